// Stand-in for an SDK internal: holds the provider of the screen state.
package screens;

public record ScreenHolder(Wa.h_2 provider) {
}
