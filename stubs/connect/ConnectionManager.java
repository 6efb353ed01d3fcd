// Stand-in for Play Services: the connection manager with its connection, gate, handler and last result.
package connect;

import android.os.Handler;

public final class ConnectionManager {
    public final Connection connection = new Connection();
    public final Gate gate = new Gate();
    public final Handler handler;
    public ConnectResult result;

    public ConnectionManager(Handler handler) {
        this.handler = handler;
    }
}
