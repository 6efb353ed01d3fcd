// Stand-in for an obfuscated library internal: the Google Pay billing address format.
package c7;

public enum j_2 {
    Min, Full
}
