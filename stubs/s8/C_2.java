// Stand-in for an obfuscated library internal: a view model whose state (m) is changed by reducers (k).
package s8;

public class C_2 {
    public final fc.m0_2 m;

    public C_2(Object initial) {
        this.m = new fc.m0_2(initial);
    }

    public void k(Pb.c_2 reducer) {
        Object current;
        do {
            current = m.getValue();
        } while (!m.i(current, reducer.k(current)));
    }
}
