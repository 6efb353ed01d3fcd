// Stand-in for Google Maps: RuntimeRemoteException.
package A2;

public class b_2 extends RuntimeException {
    public b_2(Throwable cause, int kind) {
        super(cause);
    }
}
