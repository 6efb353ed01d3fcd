// Stand-in for AndroidX core: the menu host's registered menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> providers = new CopyOnWriteArrayList<>();
}
