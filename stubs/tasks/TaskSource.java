// Stand-in for Play Services TaskCompletionSource: holds a task's result or error.
package tasks;

public class TaskSource {
    public Object result;
    public Exception error;
}
