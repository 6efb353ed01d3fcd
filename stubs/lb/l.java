// Stand-in for an obfuscated library internal: a React Native event emitter (n holds its dispatcher lookup).
package lb;

public class l {
    public final Object n;

    public l(Object n) {
        this.n = n;
    }
}
