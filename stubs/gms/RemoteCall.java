// Stand-in for Play Services: a remote call run with the client and the task completion source.
package gms;

public interface RemoteCall {
    void accept(Object client, Object source);
}
