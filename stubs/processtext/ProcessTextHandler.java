// Stand-in for the Flutter process-text plugin: lists and starts text processing activities.
package processtext;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public final class ProcessTextHandler {
    private final Activity activity;
    private final Map<String, ResolveInfo> activities = new HashMap<>();
    public final Map<Integer, MethodChannel.Result> pending = new HashMap<>();

    public ProcessTextHandler(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> queryTextActions() {
        PackageManager pm = activity.getPackageManager();
        Map<String, String> actions = new HashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)) {
            activities.put(info.activityInfo.name, info);
            actions.put(info.activityInfo.name, info.loadLabel(pm).toString());
        }
        return actions;
    }

    public void processTextAction(String id, String text, boolean readOnly, MethodChannel.Result result) {
        ResolveInfo info = activities.get(id);
        if (info == null) {
            result.error("error", "Text processing activity not found", null);
            return;
        }
        int requestCode = result.hashCode();
        pending.put(requestCode, result);
        activity.startActivityForResult(new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly), requestCode);
    }
}
