// Stand-in for an obfuscated library internal: a state callback paired with the session it updates.
package Z9;

public final class a_2 {
    public final Object a;
    public final A2.e_2 b;

    public a_2(Object callback, A2.e_2 session) {
        this.a = callback;
        this.b = session;
    }
}
