// Stand-in for an obfuscated library internal: a lazy initializer that opens a store from a context.
package factory;

import android.content.Context;

public final class ContextFactory implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
    }
}
