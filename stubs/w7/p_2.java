// Stand-in for an obfuscated library internal: the analytics request executor (keeps what it sends in m).
package w7;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final o7.e_2 logger;
    public final Fb.h_2 context;
    public final List<b_2> m = new ArrayList<>();

    public p_2(o7.e_2 logger, Fb.h_2 context) {
        this.logger = logger;
        this.context = context;
    }

    public void a(b_2 request) {
        m.add(request);
    }
}
