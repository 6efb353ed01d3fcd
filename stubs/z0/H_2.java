// Stand-in for AndroidX Compose UI: the test tag modifier.
package z0;

import java.util.Arrays;

public final class H_2 {
    public static d0.l B(d0.l modifier, String tag) {
        return new d0.CombinedModifier(modifier, Arrays.asList("testTag", tag));
    }
}
