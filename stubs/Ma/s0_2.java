// Stand-in for an obfuscated library internal: the card widget view model (s is onBehalfOf, r the CBC-eligible flow).
package Ma;

public class s0_2 {
    public String s;
    public final fc.m0_2 r = new fc.m0_2(false);

    public void f(String onBehalfOf) {
        this.s = onBehalfOf;
    }
}
