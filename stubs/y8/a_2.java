// Stand-in for an obfuscated library internal: theme colors.
package y8;

public final class a_2 {
    public static final long q = 0xFFE3E8EEL << 32;
}
