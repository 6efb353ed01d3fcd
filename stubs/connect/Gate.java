// Stand-in for Play Services: a gate a connecting thread waits on until it is released.
package connect;

public final class Gate {
    public boolean waiting;

    public synchronized void release() {
        waiting = false;
        notifyAll();
    }
}
