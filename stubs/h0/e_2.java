// Stand-in for AndroidX Compose UI: the focus manager.
package h0;

public interface e_2 {
    void a(boolean force);

    boolean b(int direction);
}
