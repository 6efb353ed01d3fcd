// Stand-in for a library UI type: a Compose host that knows its current activity.
package screens;

public interface ComposeHost {
    android.app.Activity currentActivity();
}
