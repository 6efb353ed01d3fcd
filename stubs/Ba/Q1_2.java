// Stand-in for an obfuscated library internal: a text field controller (see app.codec.Q1_2).
package Ba;

public interface Q1_2 extends app.codec.Q1_2 {
}
