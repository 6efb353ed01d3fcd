// Stand-in for an obfuscated library internal: a view model whose state takes a request (reduce builds the next state).
package P7;

public abstract class A_2 extends s8.C_2 {
    public A_2(Object initial) {
        super(initial);
    }

    public abstract Object reduce(Object state, m8.P2_2 request);
}
