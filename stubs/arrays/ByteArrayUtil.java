// Stand-in for a library helper: byte array copies.
package arrays;

public final class ByteArrayUtil {
    public static byte[] copy(byte[] source) {
        return source == null ? null : source.clone();
    }
}
