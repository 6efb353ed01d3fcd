// Stand-in for an obfuscated library internal: a launcher manager with registered entries and two launchers (f, g).
package y9;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<d_2> entries = new ArrayList<>();
    public h.d_2 f;
    public h.d_2 g;

    public Iterable a() {
        return () -> new Db.e_2(entries);
    }
}
