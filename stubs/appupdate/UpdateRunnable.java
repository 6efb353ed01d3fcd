// Stand-in for Play Core's update request: kind 2 runs the wrapped request, kind 1 completes the task with its payload.
package appupdate;

public class UpdateRunnable implements Runnable {
    public final com.google.android.gms.tasks.TaskCompletionSource results;
    public final Object payload;
    public final int kind;

    public UpdateRunnable(Object owner, com.google.android.gms.tasks.TaskCompletionSource failures, com.google.android.gms.tasks.TaskCompletionSource results, Object payload, int kind) {
        this.results = results;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) payload).run();
        } else {
            results.result = payload;
        }
    }
}
