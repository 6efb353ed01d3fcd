// Stand-in for an SDK internal: an open session to a target under a key, until released.
package session;

import protocol.Protocol;
import state.Connection;
import state.State;

public class SessionHandle implements Connection {
    public final State target;
    public final String key;
    public final Protocol protocol;
    public boolean released;

    public SessionHandle(State target, String key, Protocol protocol) {
        this.target = target;
        this.key = key;
        this.protocol = protocol;
    }

    public void release() {
        released = true;
    }
}
