/*
 * Checks that KeySanitizer keeps at most fifteen digits, formats them behind the config prefix
 * without leading zeros, and builds its sanitized id from the pattern.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeySanitizerTest {
    @Test
    public void formatAddsPrefixToFilteredDigits() {
        assertEquals("DE123", new KeySanitizer(new KeyConfig("DE", "## ##", "IBAN")).format("00 1-2x3"));
    }

    @Test
    public void filterKeepsFifteenAllowedThenTrimsZeros() {
        KeySanitizer k = new KeySanitizer(new KeyConfig("AT", "## #", "L"));
        // The input holds 19 digits, and only the first 15 survive.
        assertEquals("123456789012345", k.filterInput("12345a6789 0123456789"));
        assertEquals("", k.filterInput("ab-+ "));
        // This input has 19 digits, and the cap keeps "000000000000123". Trimming the zeros leaves
        // "123" behind the prefix.
        assertEquals("AT123", k.format("0000000000001234567"));
        assertEquals("AT", k.format("000"));
        assertEquals("55 5", k.getSanitizedId());
        assertEquals("", new KeySanitizer(new KeyConfig("X", null, "L")).getSanitizedId());
    }
}
