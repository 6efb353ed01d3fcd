// Stand-in for AndroidX Navigation: a nav controller (m pops the back stack).
package U1;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final List<Object> a = new ArrayList<>();

    public boolean m() {
        if (a.isEmpty()) return false;
        a.remove(a.size() - 1);
        return true;
    }
}
