// Stand-in for an obfuscated library internal: turns form field values into a new payment selection.
package X6;

public final class X_2 {
    public static a9.D3_2 W(K9.b_2 details, String code, Object metadata) {
        return new a9.D3_2(code, details.a);
    }

    public static Object e;
}
