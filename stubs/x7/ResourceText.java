// Stand-in for an obfuscated library internal: a resolvable string from a resource id.
package x7;

public record ResourceText(int id) implements e_2 {
}
