// Stand-in for AndroidX Compose UI text: TextRange, packed as start << 32 | end.
package G0;

public final class A_2 {
    public final long a;

    public A_2(long range) {
        this.a = range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
