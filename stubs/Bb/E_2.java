// Stand-in for an obfuscated library internal: Kotlin's Unit type under a short name.
package Bb;

public final class E_2 {
    public static final E_2 a = new E_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
