// Stand-in for an obfuscated library internal: the ordinal of an enum kept as code (code - 1; 0 is null).
package z;

public final class i_2 {
    public static int b(int code) {
        if (code == 0) throw new NullPointerException();
        return code - 1;
    }
}
