// Stand-in for Play Core's service connection: posts work on its handler.
package playservice;

public class BoundService {
    private final android.os.Handler handler;

    public BoundService(android.os.Handler handler) {
        this.handler = handler;
    }

    public android.os.Handler handler() {
        return handler;
    }
}
