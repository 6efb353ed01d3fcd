// Stand-in for Play Core's InstallException: carries an install error code in its message.
package playerrors;

public class InstallError extends Exception {
    public InstallError(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
