// Stand-in for an SDK internal: wraps a theme's composable content.
package wrappers;

public record ThemeWrapper(Object compose) {
}
