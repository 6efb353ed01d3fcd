// Stand-in for an obfuscated library internal: a bank account result identified by a session id.
package P9;

public class h_2 extends i_2 {
    public final String m;

    public h_2(String id) {
        this.m = id;
    }
}
