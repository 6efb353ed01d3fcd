// Stand-in for an SDK internal: a device manager bound to a context and its settings.
package device;

import android.content.Context;

public final class DeviceManager {
    public final Context context;
    public final DeviceSettings settings;

    public DeviceManager(Context context, DeviceSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
