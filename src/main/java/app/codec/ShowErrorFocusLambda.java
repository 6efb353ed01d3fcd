/*
 * Coroutine body that, when run, moves focus to index through X8.j_2.T if currentValue holds
 * b2_2.a and showErrors is true. g makes a fresh instance through p, which copies the four
 * captured values and takes the given continuation but not the scope argument, then runs its r.
 */
package app.codec;

public final class ShowErrorFocusLambda extends Hb.j_2 implements Pb.e_2 {
    public final R.c0_2 showErrors;
    public final h0.e_2 focusRequester;
    public final int index;
    public final R.c0_2 currentValue;

    public ShowErrorFocusLambda(R.c0_2 showErrors, h0.e_2 focusRequester, int index, R.c0_2 state, Fb.c_2 c) {
        super(2, c);
        this.showErrors = showErrors;
        this.focusRequester = focusRequester;
        this.index = index;
        this.currentValue = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((ShowErrorFocusLambda) p((Fb.c_2) continuation, (cc.y_2) scope)).r(Bb.E_2.a);
        return Bb.E_2.a;
    }

    @Override
    public final Fb.c_2 p(Fb.c_2 c, Object value) {
        return new ShowErrorFocusLambda(showErrors, focusRequester, index, currentValue, c);
    }

    @Override
    public final Object r(Object result) {
        // The result passed to r is handed to X4.c_2.r0 before any state is read.
        X4.c_2.r0(result);
        // Requests focus when the current value matches and the flag is set
        if (Qb.k_2.a((W1_2) currentValue.getValue(), b2_2.a)) {
            if ((Boolean) showErrors.getValue()) {
                X8.j_2.T(focusRequester, index);
            }
        }
        return Bb.E_2.a;
    }
}
