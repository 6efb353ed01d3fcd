// Stand-in for AndroidX Activity's ActivityResultLauncher.
package launcher;

public interface IntentLauncher extends AuthLauncher {
}
