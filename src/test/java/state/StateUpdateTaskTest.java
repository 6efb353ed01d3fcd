/*
 * Checks how invoking a StateUpdateTask on a ConnectionState treats its session. A live connection
 * is released and rebuilt when the target state or key differs, and kept when both match. An idle
 * state just takes the new values.
 */
package state;

import static org.junit.Assert.*;

import org.junit.Test;
import protocol.Protocol;
import session.SessionHandle;

public class StateUpdateTaskTest {
    final State a = new State("a"), b = new State("b");
    final Protocol p = new Protocol(1);
    final Object[] args = {2};

    /**
     * Builds a state already connected to a with key k, so each test starts from a live
     * SessionHandle.
     */
    ConnectionState connected() {
        ConnectionState cs = new ConnectionState();
        cs.state = a;
        cs.key = "k";
        cs.reconnect();
        return cs;
    }

    @Test
    public void newTargetReconnects() {
        ConnectionState cs = connected();
        SessionHandle old = (SessionHandle) cs.connection;
        new StateUpdateTask(cs, p, b, "k", "v", args).invoke();
        assertTrue(old.released);
        SessionHandle now = (SessionHandle) cs.connection;
        assertSame(b, now.target);
        assertSame(p, now.protocol);
    }

    @Test
    public void reconnectsOnlyOnChangeWithConnection() {
        ConnectionState cs = connected();
        SessionHandle old = (SessionHandle) cs.connection;
        // The key is a distinct but equal string, and the session is still kept, so keys are
        // compared by value, not by reference.
        new StateUpdateTask(cs, p, a, new String("k"), "v", args).invoke();
        assertSame(old, cs.connection);
        assertFalse(old.released);
        assertSame(p, cs.protocol);
        assertSame(args, cs.args);
        new StateUpdateTask(cs, p, a, "k2", "v", args).invoke();
        assertTrue(old.released);
        assertEquals("k2", ((SessionHandle) cs.connection).key);
        ConnectionState idle = new ConnectionState();
        new StateUpdateTask(idle, p, b, "k", "v", args).invoke();
        assertNull(idle.connection);
        assertSame(b, idle.state);
    }
}
