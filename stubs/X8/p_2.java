// Stand-in for an obfuscated library internal: display options for payment methods.
package X8;

public class p_2 {
    public final java.util.Map<String, W8.i_2> methods = new java.util.HashMap<>();

    public W8.i_2 S(String code) {
        return methods.get(code);
    }
}
