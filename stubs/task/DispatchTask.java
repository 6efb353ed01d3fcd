// Stand-in for an SDK internal: a posted task whose kind picks its body.
package task;

import app.channel.adapter.ChannelAdapter;
import connect.ConnectResult;
import connect.ConnectionManager;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public DispatchTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((ConnectionManager) ((ChannelAdapter) a).delegate).result = (ConnectResult) b;
        }
    }
}
