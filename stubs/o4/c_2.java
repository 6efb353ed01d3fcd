// Stand-in for Play Services Tasks: OnCompleteListener.
package o4;

public interface c_2 {
    void i(com.google.android.gms.tasks.Task<?> task);
}
