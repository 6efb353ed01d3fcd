/*
 * Replaces every ErrorState in a Repository2's contentStates list with the ErrorState it was
 * given. g builds a fresh instance through p, storing its first argument as item, and runs r on
 * that instance with the unit value.
 */
package app.payments;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateContinuation extends Hb.j_2 implements Pb.e_2 {
    public Object item;
    public final Repository2 viewModel;

    public ListUpdateContinuation(Repository2 viewModel, Fb.c_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        ErrorState ErrorState = (ErrorState) arg1;
        ListUpdateContinuation continuation = (ListUpdateContinuation) p((Fb.c_2) arg2, ErrorState);
        Bb.E_2 unit = Bb.E_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Fb.c_2 p(Fb.c_2 completion, Object item) {
        ListUpdateContinuation continuation = new ListUpdateContinuation(viewModel, completion);
        continuation.item = item;
        return continuation;
    }

    @Override
    public final Object r(Object result) {
        // X4.c_2.r0 runs on the incoming result before any state is read.
        X4.c_2.r0(result);
        ErrorState replacement = (ErrorState) this.item;
        fc.m0_2 stateFlow = viewModel.contentStates;
        Object current;
        ArrayList updated;
        // Replace every error entry with the new one, retrying until the compare-and-set succeeds
        do {
            current = stateFlow.getValue();
            List entries = (List) current;
            // Builds a new list of the same size and order, so non-error entries keep their
            // positions. A list with no ErrorState is still copied and set.
            updated = new ArrayList<>(Cb.s_2.k(entries, 10));
            for (ContentState contentState : (Iterable<ContentState>) entries) {
                if (contentState instanceof ErrorState) {
                    contentState = replacement;
                }
                updated.add(contentState);
            }
        } while (!stateFlow.i(current, updated));
        return Bb.E_2.a;
    }
}
