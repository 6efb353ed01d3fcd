// Stand-in for AndroidX Compose UI: composition locals (f LocalFocusManager, m LocalSoftwareKeyboardController).
package z0;

public final class a0_2 {
    public static final R.Y0_2 f = new R.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final R.Y0_2 m = new R.Y0_2(() -> null);
}
