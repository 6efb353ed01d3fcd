// Stand-in for an obfuscated library internal: the owner of a prefixed key.
package tracker;

public class PrefixedKey {
}
