// Stand-in for an obfuscated library internal: the CVC field controller, holding its config.
package sa;

public class n0_2 {
    public final l0_2 m = new l0_2();
}
