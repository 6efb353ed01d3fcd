// Stand-in for an obfuscated library internal: a text that is resolved later (resolvable string).
package x7;

public interface e_2 {
}
