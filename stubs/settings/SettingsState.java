// Stand-in for an SDK internal: settings a screen option is built from.
package settings;

public record SettingsState(boolean enabled, Object theme, boolean expanded) {
}
