// Stand-in for an obfuscated library internal: an entry with a display label (n).
package t7;

public class d_2 {
    public final String n;

    public d_2(String n) {
        this.n = n;
    }
}
