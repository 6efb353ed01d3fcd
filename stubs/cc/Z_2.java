// Stand-in for kotlinx-coroutines GlobalScope under a short name.
package cc;

public final class Z_2 {
    public static final kotlinx.coroutines.GlobalScope m = kotlinx.coroutines.GlobalScope.INSTANCE;
}
