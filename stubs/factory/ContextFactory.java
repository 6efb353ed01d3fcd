// Stand-in for an obfuscated library internal: a lazy initializer that opens a store from a context.
package factory;

import android.content.Context;

public final class ContextFactory implements ValueFactory {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
    }
}
