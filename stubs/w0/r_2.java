// Stand-in for AndroidX Compose UI: layout coordinates (a packed size, h local offset to root; defaults: unsized, at the root).
package w0;

public interface r_2 {
    default long a() {
        return 0L;
    }

    default long h(long local) {
        return local;
    }
}
