// Stand-in for an obfuscated library internal: the verification content (code field, change email and resend buttons).
package S8;

public final class g_2 implements Pb.e_2 {
    private final q_2 state;
    private final Pb.a_2 onBack, onChangeEmail, onResend;
    private final Ba.y0_2 otp;
    private final h0.m focus;

    public g_2(q_2 state, Pb.a_2 onBack, Pb.a_2 onChangeEmail, Pb.a_2 onResend, Ba.y0_2 otp, h0.m focus, int variant) {
        this.state = state;
        this.onBack = onBack;
        this.onChangeEmail = onChangeEmail;
        this.onResend = onResend;
        this.otp = otp;
        this.focus = focus;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        boolean enabled = !state.a();
        c.emit("Header", onBack);
        c.emit("OtpField", otp, focus, enabled);
        c.emit("ChangeEmail", onChangeEmail, enabled);
        c.emit("ResendCode", onResend, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
