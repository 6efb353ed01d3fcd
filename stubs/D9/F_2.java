// Stand-in for an obfuscated library internal: a holder whose a flow keeps the latest action.
package D9;

public class F_2 {
    public final fc.m0_2 a = new fc.m0_2(null);
}
