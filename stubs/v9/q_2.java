// Stand-in for an obfuscated library internal: a failed bank account collection.
package v9;

public class q_2 implements r_2 {
    public final Throwable m;

    public q_2(Throwable error) {
        this.m = error;
    }
}
