// Stand-in for an obfuscated library internal: the primary button state.
package N8;

public enum Q_2 {
    Enabled,
    Disabled
}
