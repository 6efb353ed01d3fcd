// Stand-in for an obfuscated library internal: a saved payment method as shown in a list.
package X8;

public record SavedItem(a9.d3_2 paymentMethod, D9.a2_2 config, p_2 options, String tag) {
}
