// Stand-in for an SDK internal: a connection monitor with its worker thread.
package connection;

public class ConnectionMonitor {
    public volatile boolean isActive;
    public Thread worker;

    public void stop() {
        isActive = false;
    }
}
