// Stand-in for an obfuscated library internal: AndroidX ViewBinding helpers under a short name, and Stripe React Native error maps (I, s).
package X6;

import android.view.View;
import android.view.ViewGroup;

public final class t_2 {
    public static m3.i_2 I(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        m3.i_2 details = new m3.i_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        m3.i_2 map = new m3.i_2();
        map.put("error", details);
        return map;
    }

    public static m3.i_2 s(Throwable error) {
        return I("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    public static void a(boolean enabled, Pb.a_2 onBack, R.p_2 composer, int changed, int defaults) {
        composer.emit("BackHandler", (defaults & 1) != 0 || enabled, onBack);
    }

    public static View w(View root, int id) {
        if (!(root instanceof ViewGroup group)) return null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    public static d0.l n(d0.l modifier, Object shape) {
        return new d0.CombinedModifier(modifier, java.util.Arrays.asList("clip", shape));
    }

    /**
     * Inputs and saver are ignored here, so the value is created once and kept, unlike Compose's
     * rememberSaveable, which re-runs init when inputs change and restores saved values.
     */
    public static Object L(Object[] inputs, Object saver, Pb.a_2 init, R.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == R.l.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}
