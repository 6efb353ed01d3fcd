// Stand-in for an obfuscated library internal: the IO dispatcher as a short-named context.
package x9;

public final class a_2 {
    public static Fb.h_2 a() {
        return new Fb.WrappedContext(kotlinx.coroutines.Dispatchers.getIO());
    }
}
