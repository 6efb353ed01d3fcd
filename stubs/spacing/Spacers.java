// Stand-in for a library UI composable: spacers.
package spacing;

public final class Spacers {
    public static void showSpacer(float height, R.p_2 composer, int changed, int defaults) {
        composer.emit("Spacer");
    }
}
