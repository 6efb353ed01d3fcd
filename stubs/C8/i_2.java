// Stand-in for an obfuscated library internal: a Link view action.
package C8;

public interface i_2 {
}
