// Stand-in for an obfuscated library internal: a collection response (m intent, n session details).
package v9;

public class z_2 {
    public final a9.K5_2 m;
    public final y_2 n;

    public z_2(a9.K5_2 intent, y_2 details) {
        this.m = intent;
        this.n = details;
    }
}
