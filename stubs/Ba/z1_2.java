// Stand-in for an obfuscated library internal: a single-field form element (see app.codec.z1_2).
package Ba;

public abstract class z1_2 extends app.codec.z1_2 {
    public z1_2(r0_2 identifier) {
        super(identifier);
    }
}
