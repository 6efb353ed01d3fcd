// Stand-in for an obfuscated library internal: form field values (a maps field ids to values).
package K9;

import java.util.Map;

public class b_2 {
    public final Map a;

    public b_2(Map values) {
        this.a = values;
    }
}
