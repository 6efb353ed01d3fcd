/*
 * Keeps a status string in a state flow that starts at null. setStatus replaces the value, and
 * flowSource hands out the same flow, so collectors get the current value and later changes.
 * Setting an equal status emits nothing.
 */
package app.signin;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SignInRepository {
    private final MutableStateFlow<String> state = StateFlowKt.MutableStateFlow(null);

    public String getStatus() {
        return state.getValue();
    }

    public void setStatus(String status) {
        state.setValue(status);
    }

    public Flow<String> flowSource() {
        return state;
    }
}
