// Stand-in for Play Services Tasks: Continuation.
package o4;

public interface a_2 {
    Object F(com.google.android.gms.tasks.Task<?> task) throws Exception;
}
