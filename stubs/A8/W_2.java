// Stand-in for an obfuscated library internal: the Google Pay billing address format.
package A8;

public enum W_2 {
    Min, Full
}
