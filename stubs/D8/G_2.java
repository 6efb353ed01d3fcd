// Stand-in for an obfuscated library internal: provides the publishable key saved for the app.
package D8;

import android.content.Context;

public final class G_2 implements Pb.a_2 {
    public final Context context;
    public final int kind;

    public G_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key_publishable_key", null);
    }
}
