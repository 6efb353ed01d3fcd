// Stand-in for an obfuscated library internal: a state with an enabled flag.
package X9;

public class C0_2 {
    public final boolean c;

    public C0_2(boolean enabled) {
        this.c = enabled;
    }
}
