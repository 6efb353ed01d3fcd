// Stand-in for kotlinx-coroutines Job under a short name.
package cc;

public interface e0_2 extends Fb.f_2 {
    @Override
    default Fb.g_2 getKey() {
        return v_2.n;
    }
}
