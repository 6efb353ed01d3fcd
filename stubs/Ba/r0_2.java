// Stand-in for an obfuscated library internal: the form field identifier (see app.codec.r0_2), with its known ids.
package Ba;

public class r0_2 extends app.codec.r0_2 {
    public static final Object Companion = new Object();
    public static final r0_2 w = new r0_2("card[exp_year]", false, app.codec.J0_2.Params);

    public r0_2(String v1, boolean ignoreField, app.codec.M0_2 destination) {
        super(v1, ignoreField, destination);
    }
}
