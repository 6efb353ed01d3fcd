package state;

import protocol.Protocol;
import session.SessionHandle;

public class ConnectionState {
    public State state;
    public String key;
    public Protocol protocol;
    public Object value;
    public Object[] args;
    public Connection connection;

    // Opens a session for the current target and key; without both there is nothing to connect to.
    public void reconnect() {
        if (state != null && key != null) connection = new SessionHandle(state, key, protocol);
    }
}
