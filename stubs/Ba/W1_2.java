// Stand-in for an obfuscated library internal: a text field state (see app.codec.W1_2).
package Ba;

public interface W1_2 extends app.codec.W1_2 {
}
