// Stand-in for a library UI composable: the content screens for each content state.
package screens;

import app.payments.ContentState;
import app.payments.EmptyState;
import app.payments.ErrorState;
import app.payments.ReadyState;

/**
 * Each method only hands a name and some of its arguments to composer.emit and draws nothing,
 * unlike the library composables, which lay out their screens; showError and showReady also drop
 * the modifier.
 */
public final class ContentScreens {
    public static void showContent(ContentState state, boolean enabled, d0.l modifier, Pb.c_2 onAction, Pb.c_2 onResult, R.p_2 composer, int changed) {
        composer.emit("Content", state, enabled, modifier, onAction, onResult, changed);
    }

    public static void showError(ErrorState state, Pb.c_2 onAction, Pb.c_2 onResult, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("Error", state, onAction, onResult);
    }

    public static void showEmpty(EmptyState state, Pb.c_2 onAction, boolean enabled, R.p_2 composer, int changed) {
        composer.emit("Empty", state, onAction, enabled);
    }

    public static void showReady(ReadyState state, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("Ready", state);
    }
}
