// Stand-in for AndroidX Compose UI: semantics property setters.
package E0;

public final class u_2 {
    public static final Xb.d_2[] a = new Xb.d_2[0];

    public static void f(j_2 receiver, int role) {
        receiver.c("Role", role);
    }
}
