// Stand-in for a library UI composable: the error dialog.
package dialogs;

public final class ErrorDialog {
    public static void show(Throwable error, boolean visible, Pb.a_2 onDismiss, Pb.a_2 onRetry, Pb.c_2 onAction, R.p_2 composer, int changed) {
        composer.emit("ErrorDialog", error, visible, onDismiss, onRetry, onAction, changed);
    }
}
