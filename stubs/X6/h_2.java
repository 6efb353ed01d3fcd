// Stand-in for the Stripe React Native SDK: the card form view (p card details, u valid, q card, r address; b sends the form complete event).
package X6;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class h_2 extends android.widget.FrameLayout {
    public final m3.d_2 m;
    public final Ma.S_2 n;
    public final Ma.CardBinding o;
    public final Map<String, Object> p = new HashMap<>();
    public Object q;
    public a9.d_2 r;
    public boolean u;

    public h_2(m3.d_2 m, Ma.S_2 n, Ma.CardBinding o) {
        super(m);
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static String c(Set<Ma.m0_2> invalidFields, Ma.m0_2 field, com.stripe.android.view.StripeEditText text) {
        return !invalidFields.contains(field) ? "Valid" : text.shouldShowError ? "Invalid" : "Incomplete";
    }

    public void b() {
        lb.l emitter = (lb.l) new fc.a0_2(m.b, 29).o;
        if (emitter == null) return;
        Map<String, Object> data = new HashMap<>(p);
        data.put("complete", u);
        emitter.emit("topFormComplete", data);
    }
}
