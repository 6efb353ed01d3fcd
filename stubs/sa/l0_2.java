// Stand-in for an obfuscated library internal: the CVC field config, which rates an entered CVC.
package sa;

public final class l0_2 {
    public static CvcState a(a9.o_2 brand, String number, int maxLength) {
        int n = number.length();
        return n == 0 ? CvcState.BLANK : brand == a9.o_2.Unknown ? CvcState.VALID : n < maxLength ? CvcState.INCOMPLETE : n > maxLength ? CvcState.INVALID : CvcState.VALID;
    }
}
