// Stand-in for Play Services: the outcome of a connection attempt.
package connect;

public final class ConnectResult {
}
