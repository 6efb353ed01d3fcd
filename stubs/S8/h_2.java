// Stand-in for an obfuscated library internal: the effect clearing focus and hiding the keyboard while processing.
package S8;

public final class h_2 implements Pb.e_2 {
    private final h0.e_2 focusManager;
    private final z0.A0 keyboard;
    private final R.c0_2 state;

    public h_2(h0.e_2 focusManager, z0.A0 keyboard, R.c0_2 state, kotlin.coroutines.Continuation c) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((q_2) state.getValue()).a()) {
            focusManager.a(true);
            if (keyboard != null) keyboard.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
