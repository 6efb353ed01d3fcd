// Stand-in for an obfuscated library internal: the Stripe logger.
package o7;

public interface e_2 {
}
