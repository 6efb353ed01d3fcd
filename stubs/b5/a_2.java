// Stand-in for Play Integrity: the integrity service error (m its status).
package b5;

public class a_2 extends Exception {
    public final b_2 m;

    public a_2(int code, String message) {
        super(message);
        this.m = new b_2(code);
    }
}
