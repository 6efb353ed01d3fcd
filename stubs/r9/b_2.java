// Stand-in for an obfuscated library internal: an unvalidated payment flow result.
package r9;

import android.os.Bundle;

public class b_2 {
    public final String a;
    public final int b;
    public final q7.h_2 c;
    public final boolean d;
    public final String e;
    public final Object f;
    public final String g;

    public b_2(String clientSecret, int flowOutcome, q7.h_2 exception, boolean canCancelSource, String sourceId, Object source, String stripeAccountId) {
        this.a = clientSecret;
        this.b = flowOutcome;
        this.c = exception;
        this.d = canCancelSource;
        this.e = sourceId;
        this.f = source;
        this.g = stripeAccountId;
    }

    /**
     * Unlike Kotlin's copy, a clear mask bit 1, 16, 32 or 64 nulls its field, since no value is
     * passed for it.
     */
    public static b_2 g(b_2 r, int flowOutcome, q7.h_2 exception, boolean canCancelSource, int defaults) {
        return new b_2((defaults & 1) != 0 ? r.a : null, (defaults & 2) != 0 ? r.b : flowOutcome, (defaults & 4) != 0 ? r.c : exception,
                (defaults & 8) != 0 ? r.d : canCancelSource, (defaults & 16) != 0 ? r.e : null, (defaults & 32) != 0 ? r.f : null, (defaults & 64) != 0 ? r.g : null);
    }

    public Bundle h() {
        Bundle b = new Bundle();
        b.putString("client_secret", a);
        b.putInt("flow_outcome", this.b);
        b.putSerializable("exception", c);
        b.putBoolean("should_cancel_source", d);
        b.putString("source_id", e);
        b.putString("stripe_account_id", g);
        return b;
    }
}
