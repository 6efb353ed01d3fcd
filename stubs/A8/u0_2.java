// Stand-in for an obfuscated library internal: a holder of the application context (b).
package A8;

public class u0_2 {
    public final Object b;

    public u0_2(Object b) {
        this.b = b;
    }
}
