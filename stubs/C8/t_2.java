// Stand-in for an obfuscated library internal: a Link activity result.
package C8;

public interface t_2 {
}
