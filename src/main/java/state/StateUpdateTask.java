/*
 * Packages an update of a shared ConnectionState as a no-argument Function0 so it can run later.
 * invoke() writes target, key, source, value and args into the state. It releases the connection
 * and asks the state to reconnect only when a connection exists and the target or key differs.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import protocol.Protocol;

import session.SessionHandle;

public final class StateUpdateTask extends Lambda implements Function0 {
    public final ConnectionState state;
    public final Protocol source;
    public final State target;
    public final String key;
    public final Object value;
    public final Object[] args;

    public StateUpdateTask(ConnectionState state, Protocol source, State target, String key, Object value, Object[] args) {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
        this.state = state;
        this.source = source;
        this.target = target;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    // Applies the new values; if the target or key changed, the current connection is released and re-established
    @Override
    public final Object invoke() {
        ConnectionState connectionState = state;
        boolean changed = false;
        // Compared by reference, not by equals.
        if (connectionState.state != target) {
            connectionState.state = target;
            changed = true;
        }
        // Null-safe equality, so a null key matching a null key counts as unchanged.
        if (!Intrinsics.areEqual(connectionState.key, key)) {
            connectionState.key = key;
            changed = true;
        }
        // These three fields are always overwritten, but they never trigger a reconnect on their
        // own.
        connectionState.protocol = source;
        connectionState.value = value;
        connectionState.args = args;
        Connection connection = connectionState.connection;
        if (connection != null && changed) {
            ((SessionHandle) connection).release();
            // Cleared after release and before reconnect(), so the state no longer holds the
            // released handle.
            connectionState.connection = null;
            connectionState.reconnect();
        }
        return Unit.INSTANCE;
    }
}
