/*
 * Formats digit input against the owner's config template; a null template returns the digits
 * unchanged.
 */
package app.codec;

import app.input.InputFormatter;

// Lays the digits into the template's '#' places; digits beyond the template follow as they are.
public final class KeyInputFormatter implements InputFormatter {
    public final KeySanitizer owner;

    public KeyInputFormatter(KeySanitizer owner) {
        this.owner = owner;
    }

    @Override
    public String apply(String digits) {
        String template = owner.config.template;
        if (template == null) {
            return digits;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Stops when either side runs out. Template "## ##" with "12345" yields "12 34" followed
        // by the leftover "5". With "123" it yields "12 3" and drops the template's tail.
        for (int t = 0; t < template.length() && i < digits.length(); t++) {
            char ch = template.charAt(t);
            sb.append(ch == '#' ? digits.charAt(i++) : ch);
        }
        return sb.append(digits.substring(i)).toString();
    }
}
