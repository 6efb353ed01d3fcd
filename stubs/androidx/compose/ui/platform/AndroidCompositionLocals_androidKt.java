// Stand-in for AndroidX Compose UI: the Android composition locals (b is LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.Y0_2 b = new R.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final R.Y0_2 f = new R.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
