package app.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Collections;
import java.util.List;

import errors.ReceiverNotFoundException;

/**
 * Provides helper functions for handling of broadcasts.
 */
public class BroadcastHelper {

    /**
     * Sends a broadcast/system event to the registered broadcast receivers.
     *
     * @param context to receive the packagemanager
     * @param intent NOT null
     * @throws ReceiverNotFoundException if there is no receiver present to receive this intent
     */
    public static void sendToAllReceivers(Context context, Intent intent) throws ReceiverNotFoundException {
        // Check if there is at least one receiver of the given intent.
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);

        // A null result counts as no receivers, so the exception below is thrown.
        if (receivers == null)
            receivers = Collections.emptyList();

        if (receivers.size() == 0)
            throw new ReceiverNotFoundException("unable to resolve intent: " + intent.toString());

        // Each receiver gets its own copy, so setting its package never changes the caller's
        // intent.
        for (ResolveInfo resolveInfo : receivers) {
            // create a copy of the intent
            Intent newIntent = new Intent(intent);

            // Null entries are skipped; if every entry is null, nothing is sent and nothing is
            // thrown.
            if (resolveInfo != null) {
                newIntent.setPackage(resolveInfo.activityInfo.packageName);
                context.sendBroadcast(newIntent);
            }
        }
    }
}
