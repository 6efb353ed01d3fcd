// Stand-in for an obfuscated library internal: a provider handing out the value it was built with.
package A8;

public class i_2 implements Ab.a_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
