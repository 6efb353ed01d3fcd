// Stand-in for Firebase Messaging: the wake lock holder (b completes a wakeful intent).
package B5;

import android.content.Intent;

public final class V_2 {
    public static void b(Intent intent) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }
}
