/*
 * Pins the four UiState answers as final for all subclasses: always default, never active,
 * accepting no flag and carrying a null result.
 */
package app.codec;

public abstract class DefaultState implements UiState {
    @Override
    public final boolean isDefault() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean accepts(boolean flag) {
        return false;
    }

    @Override
    public final StateResult getResult() {
        return null;
    }
}
