// Stand-in for an obfuscated library internal: the hook run on a list element before its transform.
package Jc;

public final class b_2 {
    public static void p(Object element) {
    }
}
