// Stand-in for an obfuscated library internal: Kotlin's LazyThreadSafetyMode under a short name.
package lang;

public final class SyncMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
