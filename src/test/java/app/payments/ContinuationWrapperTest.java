/*
 * Checks that resuming a ContinuationWrapper records the result as lastInput, marks resumeState,
 * and re-enters the owner's block with itself as the continuation. The block's return value then
 * passes through the outer continuation's r to the final resumeWith.
 */
package app.payments;

import static org.junit.Assert.*;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ContinuationWrapperTest {
    static Object got;

    static Hb.c_2 outer() {
        return new Hb.c_2(new Fb.c_2() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object r) {
                got = r;
            }
        }) {
            public Object r(Object x) {
                return "done:" + x;
            }
        };
    }

    @Test
    public void resumeReentersOwnerWithInputAndFlag() {
        ContinuationWrapper w = new ContinuationWrapper((v, c) -> {
            ContinuationWrapper cw = (ContinuationWrapper) c;
            return cw.lastInput + "/" + cw.resumeState;
        }, outer());
        w.resumeState = 1;
        w.resumeWith("in");
        // 1 | MIN_VALUE shows that the resume sets the sign bit and keeps the earlier state bits.
        assertEquals("done:in/" + (1 | Integer.MIN_VALUE), got);
    }
}
