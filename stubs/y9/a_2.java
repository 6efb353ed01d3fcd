// Stand-in for an obfuscated library internal: a launcher manager with registered entries and two launchers (f, g); b picks the authenticator for an intent's next action.
package y9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final List<d_2> entries = new ArrayList<>();
    public h.d_2 f;
    public h.d_2 g;
    public final Map<Class<?>, e_2> authenticators = new HashMap<>();

    public Iterable a() {
        return () -> new Db.e_2(entries);
    }

    public e_2 b(a9.K5_2 intent) {
        Object action = intent.i();
        return authenticators.get(action == null ? null : action.getClass());
    }
}
