// Stand-in for AndroidX Compose foundation text: maps a key event to a key command (0 for none).
package J;

public interface KeyMapping {
    int a(android.view.KeyEvent event);
}
