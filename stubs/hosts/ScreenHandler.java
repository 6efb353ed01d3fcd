// Stand-in for a library UI type: what a screen does when its action fires.
package hosts;

public interface ScreenHandler {
    void handle();
}
