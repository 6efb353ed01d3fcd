/*
 * Bundles a key's prefix, template and label strings, fixed at construction with no checks on
 * their values.
 */
package app.codec;

public final class KeyConfig {
    public final String prefix;
    public final String template;
    public final String label;

    public KeyConfig(String prefix, String template, String label) {
        this.prefix = prefix;
        this.template = template;
        this.label = label;
    }
}
