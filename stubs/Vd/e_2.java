// Stand-in for an obfuscated library internal: composables and text helpers gathered under a short name.
package Vd;

public final class e_2 {
    public static P9.j_2 M(P9.j_2 state, P9.c_2 result) {
        return P9.j_2.g(state, false, result, 23);
    }

    public static void e(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.emit("Vd.e_2.e", tag, modifier, enabled, changed, defaults);
    }

    public static String p(String text) {
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static Object F(int id, R.p_2 composer) {
        return id;
    }
}
