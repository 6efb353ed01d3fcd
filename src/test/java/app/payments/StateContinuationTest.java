/*
 * Tests that StateContinuation.resumeWith calls its handler again with the continuation itself.
 */
package app.payments;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateContinuationTest {
    @Test
    public void resumeReentersHandleWithResultAndFlag() {
        StateContinuation s = new StateContinuation((v, c) -> {
            StateContinuation sc = (StateContinuation) c;
            return v + "/" + sc.result + "/" + sc.label;
        }, ContinuationWrapperTest.outer());
        // resumeWith stores "in" as result and ORs Integer.MIN_VALUE into label, here 2, and the
        // handler's first argument is null; the outer continuation records the returned text after
        // "done:".
        s.label = 2;
        s.resumeWith("in");
        assertEquals("done:null/in/" + (2 | Integer.MIN_VALUE), ContinuationWrapperTest.got);
    }
}
