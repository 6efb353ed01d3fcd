// Stand-in for an obfuscated library internal: a navigation graph builder.
package U1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<Object> screens = new ArrayList<>();
    public final List<Object> dialogs = new ArrayList<>();
}
