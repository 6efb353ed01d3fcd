// Stand-in for kotlinx-coroutines Job.Key under a short name (n is the key).
package cc;

public final class v_2 implements Fb.g_2 {
    public static final v_2 n = new v_2();
}
