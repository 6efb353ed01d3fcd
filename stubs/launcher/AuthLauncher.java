// Stand-in for AndroidX Activity's ActivityResultLauncher.
package launcher;

public interface AuthLauncher {
    void launch(Object input, Object options);
}
