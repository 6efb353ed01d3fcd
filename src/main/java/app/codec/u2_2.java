/*
 * Holds one static R.Y0_2 built around DefaultAutofillReporterRef.INSTANCE.
 */
package app.codec;

public final class u2_2 {
    public static final R.Y0_2 a = new R.Y0_2(DefaultAutofillReporterRef.INSTANCE);
}
