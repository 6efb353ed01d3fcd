// Stand-in for an obfuscated library internal: the effect moving focus to the code field when asked.
package S8;

public final class i_2 implements Pb.e_2 {
    private final h0.m requester;
    private final z0.A0 keyboard;
    private final p_2 viewModel;
    private final R.c0_2 state;

    public i_2(h0.m requester, z0.A0 keyboard, p_2 viewModel, R.c0_2 state, kotlin.coroutines.Continuation c) {
        this.requester = requester;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((q_2) state.getValue()).b()) {
            requester.a();
            if (keyboard != null) keyboard.a();
            viewModel.onFocusRequested();
        }
        return kotlin.Unit.INSTANCE;
    }
}
