// Stand-in for an obfuscated library internal: a Link launch mode.
package C8;

public interface K_2 {
}
