/*
 * Keeps an h.d_2 in a final field set at construction.
 */
package app.payments;

public class LauncherHolder {
    public final h.d_2 launcher;

    public LauncherHolder(h.d_2 launcher) {
        this.launcher = launcher;
    }
}
