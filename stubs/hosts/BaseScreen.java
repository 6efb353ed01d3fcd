// Stand-in for a library UI type: a screen with a handler.
package hosts;

public class BaseScreen implements ui.Screen {
    private final ScreenHandler handler;

    public BaseScreen(ScreenHandler handler) {
        this.handler = handler;
    }

    public ScreenHandler getHandler() {
        return handler;
    }
}
