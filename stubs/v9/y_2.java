// Stand-in for an obfuscated library internal: collection session details (m the session).
package v9;

public class y_2 {
    public final m8.p1_2 m;

    public y_2(m8.p1_2 session) {
        this.m = session;
    }
}
