// Stand-in for AndroidX Compose foundation text: a prepared selection (f the selection, g the text).
package L;

public final class K_2 {
    public long f;
    public G0.f_2 g;

    public K_2(M0.y_2 value, M0.r_2 offsetMapping, J.I0_2 layout, T_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
