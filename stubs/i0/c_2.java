// Stand-in for AndroidX Compose UI geometry: Offset (d x, e y of a packed offset).
package i0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
