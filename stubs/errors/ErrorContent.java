// Stand-in for a library UI composable: the error content of an input.
package errors;

import elements.InputController;

public final class ErrorContent {
    public static void showError(h0.m focusRequester, InputController controller, boolean enabled, Throwable error, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("ErrorContent", focusRequester, controller, enabled, error, modifier, changed);
    }
}
