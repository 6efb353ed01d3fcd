// Stand-in for an obfuscated library internal: an analytics request factory.
package w7;

import java.util.Map;

public interface c_2 {
    b_2 a(Object event, Map params);
}
