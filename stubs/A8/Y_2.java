// Stand-in for an obfuscated library internal: the Google Pay configuration (q billing settings, s credit cards allowed).
package A8;

public record Y_2(X_2 q, boolean s) {
}
