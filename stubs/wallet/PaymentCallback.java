// Stand-in for Play Services Wallet: the callback binder that completes a task from a status.
package wallet;

import android.os.Binder;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PaymentCallback extends Binder {
    public final int kind;
    public final TaskCompletionSource source;

    public PaymentCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    public void deliver(Status status, Object data) {
        if (status.code <= 0) {
            source.result = data;
        } else {
            source.error = new Exception("Status " + status.code + ": " + status.message);
        }
    }
}
