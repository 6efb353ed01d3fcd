// Stand-in for AndroidX Compose UI: the draw scope.
package l0;

public interface e_2 {
    void w(long color, long topLeft, long size, long cornerRadius, Object style);

    static void E(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.w(color, topLeft, size, cornerRadius, style);
    }
}
