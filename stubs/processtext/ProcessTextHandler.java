// Stand-in for the Flutter process-text plugin: lists and starts text processing activities.
package processtext;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import java.util.HashMap;
import java.util.Map;

public final class ProcessTextHandler implements PluginRegistry.ActivityResultListener {
    private final Activity activity;
    private final Map<String, ResolveInfo> activities = new HashMap<>();
    public final Map<Integer, MethodChannel.Result> pending = new HashMap<>();

    public ProcessTextHandler(Activity activity) {
        this.activity = activity;
        // Flutter's plugin registers its result listener through the ActivityPluginBinding, but
        // this stub registers only when constructed with a FlutterActivity.
        if (activity instanceof FlutterActivity) {
            ((FlutterActivity) activity).addActivityResultListener(this);
        }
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

    // Answers the pending call with the processed text, or null when the activity gave none.
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        MethodChannel.Result result = pending.remove(requestCode);
        if (result == null) {
            return false;
        }
        result.success(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null);
        return true;
    }
}
