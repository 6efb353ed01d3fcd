// Stand-in for a Dagger module internal: holds the application context.
package provider;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
