// Stand-in for an obfuscated library internal: the verification view model (u view state flow, v code element).
package S8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    public final MutableStateFlow<q_2> u;
    public final Ba.y0_2 v;
    private final Pb.a_2 back, changeEmail, resend;

    public p_2(q_2 state, Ba.y0_2 v, Pb.a_2 back, Pb.a_2 changeEmail, Pb.a_2 resend) {
        this.u = StateFlowKt.MutableStateFlow(state);
        this.v = v;
        this.back = back;
        this.changeEmail = changeEmail;
        this.resend = resend;
    }

    public void onBack() {
        back.a();
    }

    public void onChangeEmailButtonClicked() {
        changeEmail.a();
    }

    public void resendCode() {
        resend.a();
    }

    public void onFocusRequested() {
        q_2 s = u.getValue();
        u.setValue(new q_2(s.a(), false, s.e()));
    }

    public void didShowCodeSentNotification() {
        q_2 s = u.getValue();
        u.setValue(new q_2(s.a(), s.b(), false));
    }
}
