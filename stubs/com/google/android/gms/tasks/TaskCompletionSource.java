// Stand-in for Play Services TaskCompletionSource: holds a task's result or error.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public Object result;
    public Exception error;
}
