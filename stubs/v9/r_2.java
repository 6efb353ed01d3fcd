// Stand-in for an obfuscated library internal: a bank account collection result.
package v9;

public interface r_2 {
}
