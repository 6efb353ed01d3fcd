// Stand-in for AndroidX Activity's ActivityResultLauncher (b is unregister).
package h;

public abstract class d_2 {
    public abstract void b();
}
