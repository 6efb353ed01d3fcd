package callbacks;

import app.channel.adapter.ResultCallback;

// Posted on the UI thread with a print task's status: null answers success, any other status
// answers an error with that code.
public final class StatusUpdate implements Runnable {
    public final int kind;
    public final String status;
    public final ResultCallback callback;

    public StatusUpdate(int kind, String status, ResultCallback callback) {
        this.kind = kind;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (status == null) {
            callback.success(null);
        } else {
            callback.error(status, status, null);
        }
    }
}
