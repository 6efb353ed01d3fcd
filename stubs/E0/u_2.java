// Stand-in for AndroidX Compose UI: semantics property setters.
package E0;

public final class u_2 {
    public static void f(j_2 receiver, int role) {
        receiver.c("Role", role);
    }
}
