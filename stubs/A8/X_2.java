// Stand-in for an obfuscated library internal: Google Pay billing address settings (m required, n format, o phone required).
package A8;

public record X_2(boolean m, W_2 n, boolean o) {
}
