// Stand-in for a plugin type: launches the in-app review flow for its owner.
package install;

public class ReviewLauncher {
    public final LauncherOwner owner;

    public ReviewLauncher(LauncherOwner owner) {
        this.owner = owner;
    }
}
