// Stand-in for AndroidX core: window insets (a wrapper of the platform insets).
package viewcompat;

import android.view.WindowInsets;
import java.util.Objects;

public final class InsetsState {
    public final WindowInsets insets;

    public InsetsState(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsState other && Objects.equals(insets, other.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
