// Stand-in for an obfuscated library internal: an input controller (see app.codec.s0_2).
package Ba;

public interface s0_2 extends app.codec.s0_2 {
}
