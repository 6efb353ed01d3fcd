// Stand-in for kotlinx-serialization StringSerializer under a short name.
package qc;

public final class e0_2 {
    public static final mc.a_2 a = new d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 1);
}
