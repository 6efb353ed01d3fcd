// Stand-in for an obfuscated library internal: a holder of pending entries (a).
package f9;

public class Z_2 {
    public final java.util.ArrayList<M_2> a = new java.util.ArrayList<>();
}
