// Stand-in for AndroidX Compose UI: an IntSize packed in a long (width high, height low).
package S0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
