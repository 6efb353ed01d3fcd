// Stand-in for an obfuscated library internal: byte array helpers (a clones, c concatenates).
package Wd;

public final class d_2 {
    public static byte[] a(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] c(byte[] first, byte[] second) {
        if (first == null) return a(second);
        if (second == null) return a(first);
        byte[] out = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
