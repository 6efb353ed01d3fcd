// Stand-in for a library UI composable: the loading indicator.
package widgets;

public final class LoadingIndicator {
    public static void show(d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.emit("Loading");
    }
}
