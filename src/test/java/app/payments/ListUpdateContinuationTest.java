/*
 * Tests that ListUpdateContinuation.g replaces every ErrorState in the repository's content list
 * with the given state and keeps entries of other types in place.
 */
package app.payments;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ListUpdateContinuationTest {
    @Test
    public void replacesOnlyErrorEntries() {
        Repository2 vm = new Repository2() {
            public void onAction(Object a) {
            }
        };
        ErrorState e = new ErrorState();
        ContentState r = new ReadyState(), l = new LoadingState();
        vm.contentStates.j(List.of(new ErrorState(), r, new ErrorState(), l));
        // The call returns Bb.E_2.a, and both old error entries become e while r and l keep their
        // positions.
        assertEquals(Bb.E_2.a, new ListUpdateContinuation(vm, null).g(e, null));
        assertEquals(List.of(e, r, e, l), vm.contentStates.getValue());
    }
}
