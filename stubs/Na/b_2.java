// Stand-in for an obfuscated library internal: a typed attestation error (m its type; n maps error codes to types).
package Na;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends Exception {
    public static final Map<Integer, a_2> n = new HashMap<>();

    static {
        for (a_2 type : a_2.values()) if (type != a_2.UNKNOWN) n.put(type.code, type);
    }

    public final a_2 m;

    public b_2(a_2 type, String message, Throwable cause) {
        super(message, cause);
        this.m = type;
    }
}
