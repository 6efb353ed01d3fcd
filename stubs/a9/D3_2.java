// Stand-in for an obfuscated library internal: a new payment selection (m is the method code, n its params).
package a9;

import java.util.Map;

public class D3_2 {
    public final String m;
    public final Map n;

    public D3_2(String code, Map params) {
        this.m = code;
        this.n = params;
    }
}
