// Stand-in for Play Services Tasks: OnFailureListener.
package o4;

public interface d_2 {
    void e(Exception exception);
}
