// Stand-in for an obfuscated library internal: a marker interface of shared helper classes.
package w7;

public interface a_2 {
}
