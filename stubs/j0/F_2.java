// Stand-in for AndroidX Compose UI graphics: the rectangle shape.
package j0;

public final class F_2 {
    public static final F_2 a = new F_2();
}
