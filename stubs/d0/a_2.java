// Stand-in for AndroidX Compose UI: a bias alignment and the standard ones.
package d0;

public record a_2(float horizontal, float vertical) {
    public static final a_2 w = new a_2(-1f, 0f);
    public static final a_2 m = new a_2(-1f, -1f);
    public static final a_2 p = new a_2(0f, 0f);
    public static final a_2 q = new a_2(-1f, 0f);
    public static final a_2 t = new a_2(0f, 0f);
}
