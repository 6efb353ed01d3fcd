// Stand-in for Android datatransport: the client metrics builder (o window, p log source metrics, q storage, n app namespace).
package B5;

import java.util.List;

public class H_2 {
    public B3.a_2.Window o;
    public List p;
    public B3.a_2.Storage q;
    public String n;

    public H_2(int kind, boolean flag) {
    }

    public B3.a_2 a() {
        return new B3.a_2(o, p, q, n);
    }
}
