// Stand-in for kotlinx-coroutines SafeCollector under a short name (q is the collector's context).
package gc;

public class y_2 {
    public final Fb.h_2 q;

    public y_2(Fb.h_2 q) {
        this.q = q;
    }
}
