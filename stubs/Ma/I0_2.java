// Stand-in for an obfuscated library internal: the 3DS web view activity's view model (o sends analytics, p builds them, e the result).
package Ma;

public class I0_2 {
    public final w7.p_2 o;
    public final d9.a_2 p;
    private final r9.b_2 result;

    public I0_2(w7.p_2 executor, d9.a_2 factory, r9.b_2 result) {
        this.o = executor;
        this.p = factory;
        this.result = result;
    }

    public r9.b_2 e() {
        return result;
    }
}
