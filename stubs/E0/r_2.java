// Stand-in for AndroidX Compose UI: semantics property keys.
package E0;

public final class r_2 {
    public static final String h = "Heading";
    public static final String i = "Disabled";
}
