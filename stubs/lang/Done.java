// Stand-in for an obfuscated library internal: Kotlin's Unit instance under another name.
package lang;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
