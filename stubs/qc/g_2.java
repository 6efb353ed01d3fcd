// Stand-in for kotlinx-serialization BooleanSerializer under a short name.
package qc;

public final class g_2 {
    public static final mc.a_2 a = new d_2(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, 1);
}
