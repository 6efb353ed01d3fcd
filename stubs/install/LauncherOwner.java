// Stand-in for a plugin type: the owner of a launcher, holding the application.
package install;

public class LauncherOwner {
    public final android.content.Context app;

    public LauncherOwner(android.content.Context app) {
        this.app = app;
    }
}
