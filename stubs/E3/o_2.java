// Stand-in for Android datatransport: the work initializer (b the event store, c the work scheduler).
package E3;

public class o_2 {
    public final Object b;
    public final Scheduler c;

    public o_2(Object b, Scheduler c) {
        this.b = b;
        this.c = c;
    }

    public interface Scheduler {
        void a(y3.t_2 context, int attempt, boolean force);
    }
}
