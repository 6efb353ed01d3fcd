// Stand-in for an obfuscated library internal: Kotlin's Unit instance under a short name.
package Bb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
