// Stand-in for an obfuscated library internal: a dropdown item (see app.codec.R1_2).
package Ba;

public interface R1_2 extends app.codec.R1_2 {
}
