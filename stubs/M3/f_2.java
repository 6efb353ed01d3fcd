// Stand-in for Play Services: GooglePlayServicesNotAvailableException (m the error code).
package M3;

public class f_2 extends Exception {
    public final int m;

    public f_2(int code) {
        this.m = code;
    }
}
