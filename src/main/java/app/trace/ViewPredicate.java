package app.trace;

import android.view.View;

/**
 * Implementations decide whether a single View meets their condition.
 */
public interface ViewPredicate {

    /**
     * Check that this View is satisfying some contraints.
     *
     * @param target the view to validate against a certain predicate
     * @return true, if target is matching the corresponding contraints
     */
    boolean matches(View target);

}
