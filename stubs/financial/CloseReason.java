// Stand-in for a library type: why a sheet was closed.
package financial;

public enum CloseReason {
    USER
}
