// Stand-in for a tracking SDK internal: the app and device attributes sent with tracking requests.
package bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class DeviceProfile {
    public final String attributeD;
    public final String attributeF;
    public final String attributeG;
    public final String attributeK;
    public final String attributeL;

    public DeviceProfile(Context context) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        attributeD = context.getPackageName();
        attributeF = info.versionName;
        attributeG = String.valueOf(info.getLongVersionCode());
        attributeK = String.valueOf(context.getApplicationInfo().loadLabel(pm));
        attributeL = pm.getInstallerPackageName(context.getPackageName());
    }
}
