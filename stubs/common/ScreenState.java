// Stand-in for an SDK internal: a screen state with its items.
package common;

public record ScreenState(Object items) {
}
