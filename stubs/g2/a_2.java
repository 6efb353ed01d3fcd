// Stand-in for an obfuscated library internal: helpers gathered under a short name (J reads the current account update, x drops null map values).
package g2;

public final class a_2 {
    public static C8.e_2 J(fc.k0_2 account) {
        return new C8.e_2(account.getValue());
    }

    public static java.util.Map<String, Object> x(java.util.Map map) {
        java.util.Map<String, Object> out = new java.util.LinkedHashMap<>(map);
        out.values().removeIf(java.util.Objects::isNull);
        return out;
    }

    public static void i(Object painter, String contentDescription, d0.l modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, R.p_2 composer, int changed, int defaults) {
        composer.emit("Image", painter, contentDescription, modifier);
    }
}
