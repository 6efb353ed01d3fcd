// Stand-in for Play Services: the status of an integrity call (m its error code).
package b5;

public final class b_2 {
    public final int m;

    public b_2(int code) {
        this.m = code;
    }
}
