/*
 * Contract for a key format: subclasses supply its label, id, prefix and input formatter, and turn
 * raw input into filtered and formatted text. The companion's isAllowed accepts only the ASCII
 * digits 0 to 9.
 */
package app.codec;

import app.input.InputFormatter;

public abstract class KeyFormat {
    public static final Companion Companion = new Companion();

    public abstract String getLabel();

    public abstract String getSanitizedId();

    public abstract String getPrefix();

    public abstract InputFormatter getInputFormatter();

    public abstract String format(String input);

    public abstract String filterInput(String input);

    public static final class Companion {
        public boolean isAllowed(char ch) {
            return ch >= '0' && ch <= '9';
        }
    }
}
