// Stand-in for Play Services Tasks: builds an already-failed task.
package screens;

public final class TaskResults {
    public static tasks.TaskSource failure(Exception error) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.error = error;
        return source;
    }
}
