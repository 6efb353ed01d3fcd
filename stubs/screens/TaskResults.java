// Stand-in for Play Services Tasks: builds an already-failed task.
package screens;

public final class TaskResults {
    public static com.google.android.gms.tasks.TaskCompletionSource failure(Exception error) {
        com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        source.error = error;
        return source;
    }
}
