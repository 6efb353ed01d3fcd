// Stand-in for an obfuscated library internal: the shared set of registered launchers (a).
package l9;

public final class o_2 {
    public static java.util.Set a;
}
