// Stand-in for an obfuscated library internal: a provider handing out the value it was built with.
package A9;

public class l extends A8.i_2 {
    public l(Object value) {
        super(value);
    }
}
