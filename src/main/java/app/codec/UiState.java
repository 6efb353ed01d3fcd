/*
 * State contract reporting default and active flags, a flag test and a StateResult.
 */
package app.codec;

public interface UiState {
    boolean isDefault();

    boolean isActive();

    boolean accepts(boolean flag);

    StateResult getResult();
}
