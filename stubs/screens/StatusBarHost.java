// Stand-in for a library UI type: a host that knows its activity (for the status bar color).
package screens;

public interface StatusBarHost {
    android.app.Activity getHostActivity();
}
