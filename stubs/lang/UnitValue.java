// Stand-in for an obfuscated library internal: Kotlin's Unit type under a short name.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
