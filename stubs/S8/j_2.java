// Stand-in for an obfuscated library internal: the effect acknowledging the code-sent notice.
package S8;

public final class j_2 implements Pb.e_2 {
    public final android.content.Context context;
    private final p_2 viewModel;
    private final R.c0_2 state;

    public j_2(android.content.Context context, p_2 viewModel, R.c0_2 state, kotlin.coroutines.Continuation c) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((q_2) state.getValue()).e()) {
            viewModel.didShowCodeSentNotification();
        }
        return kotlin.Unit.INSTANCE;
    }
}
