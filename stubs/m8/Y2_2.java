// Stand-in for an obfuscated library internal: a bank account payment method variant.
package m8;

public interface Y2_2 {
}
