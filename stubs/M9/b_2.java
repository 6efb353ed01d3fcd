// Stand-in for an obfuscated library internal: the Google Pay button type.
package M9;

public enum b_2 {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
