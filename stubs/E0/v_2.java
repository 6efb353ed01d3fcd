// Stand-in for AndroidX Compose UI: semantics helpers.
package E0;

public final class v_2 {
    public static void a(j_2 receiver) {
        receiver.c("InvisibleToUser", Bb.E_2.a);
    }
}
