// Stand-in for an obfuscated library internal: a view model holding a label (n).
package m8;

public class a1_2 {
    public final String n;

    public a1_2(String n) {
        this.n = n;
    }
}
