// Stand-in for an SDK internal: the state of a screen option.
package options;

public record OptionState(boolean enabled, boolean flag, Object theme, boolean expanded) {
}
