// Stand-in for an obfuscated library internal: a checkbox state (o once touched, p the checked flow).
package Ba;

public class I_2 {
    public boolean o;
    public final fc.m0_2 p = new fc.m0_2(false);
}
