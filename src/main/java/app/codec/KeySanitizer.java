/*
 * Builds a key format from a KeyConfig and formats raw input for it. The constructor copies the
 * prefix and label, derives the sanitized id from the template, and hands itself to a new
 * KeyInputFormatter. format then runs input through filterInput, strips leading zeros and prepends
 * the prefix.
 */
package app.codec;

import app.input.InputFormatter;
import kotlin.text.StringsKt;

public final class KeySanitizer extends KeyFormat {
    public final KeyConfig config;
    public final KeyInputFormatter sink;
    public final String label;
    public final String prefix;
    public final String sanitizedId;

    public KeySanitizer(KeyConfig config) {
        this.config = config;
        this.prefix = config.prefix;
        String template = config.template;
        // '#' placeholders in the template become '5'
        this.sanitizedId = template != null ? template.replace('#', '5') : "";
        this.label = config.label;
        // Created after every field is assigned, so the formatter is given this instance already
        // complete.
        this.sink = new KeyInputFormatter(this);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getSanitizedId() {
        return this.sanitizedId;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final InputFormatter getInputFormatter() {
        return this.sink;
    }

    @Override
    public final String format(String input) {
        // Zeros are stripped after the 15-character cap, so they count toward it: prefix "K-" and
        // filtered "00123" give "K-123", and all-zero input gives just the prefix.
        return this.prefix + StringsKt.trimStart(filterInput(input), '0');
    }

    @Override
    public final String filterInput(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (KeyFormat.Companion.isAllowed(ch)) {
                builder.append(ch);
            }
        }
        String filtered = builder.toString();
        // at most 15 allowed characters are kept
        return filtered.substring(0, Math.min(filtered.length(), 15));
    }
}
