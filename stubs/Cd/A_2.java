// Stand-in for an obfuscated library internal: XMSS helpers (b clones an array).
package Cd;

public final class A_2 {
    public static byte[] b(byte[] data) {
        return data == null ? null : data.clone();
    }
}
