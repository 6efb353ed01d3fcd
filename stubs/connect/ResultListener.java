// Stand-in for Play Services: connection result and suspension callbacks.
package connect;

import android.os.Handler;
import android.os.Looper;

public interface ResultListener {
    void onResult(ConnectResult outcome);

    void onSuspended(int code);

    default void runOnMainThread(callback.Task task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
