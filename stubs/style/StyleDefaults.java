// Stand-in for an SDK internal: the current style defaults.
package style;

public final class StyleDefaults {
    public static final StyleDefaults current = new StyleDefaults();
}
