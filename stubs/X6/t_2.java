// Stand-in for an obfuscated library internal: AndroidX ViewBinding helpers under a short name.
package X6;

import android.view.View;
import android.view.ViewGroup;

public final class t_2 {
    public static View w(View root, int id) {
        if (!(root instanceof ViewGroup group)) return null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }
}
