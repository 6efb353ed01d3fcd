/*
 * UiState variant that carries only an M9.h_2 interactor and nothing else.
 */
package app.payments;

public final class ConfigState extends UiState {
    public final M9.h_2 interactor;

    public ConfigState(M9.h_2 interactor) {
        this.interactor = interactor;
    }
}
