// Stand-in for Play Services: a client connection with its monitor.
package connect;

import connection.ConnectionMonitor;

public final class Connection {
    public final ConnectionMonitor monitor = new ConnectionMonitor();
}
