/*
 * Checks two lambdas. SuspendLaunchLambda passes a value to its actions only when its flag is
 * false. ShowErrorFocusLambda calls the focus handler's b with its int only in the case checked
 * here. In that case errors are shown and the current validation result is b2_2.a.
 */
package app.codec;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SuspendLaunchLambdaTest {
    final List<Object> got = new ArrayList<>();
    /**
     * The unconfined dispatcher runs launched work at once, so got can be checked right after each
     * call.
     */
    final hc.c_2 scope = new hc.c_2(Dispatchers.getUnconfined());

    @Test
    public void launchesActionsUnlessImmediate() {
        Ka.a_2 v = new Ka.a_2();
        List<Object> actions = List.of((Function1<Object, Object>) got::add, (Function1<Object, Object>) x -> got.add("2"));
        // With false, every action gets v in list order. With true, none runs, so got ends as [v,
        // "2"].
        new SuspendLaunchLambda(false, scope, actions, null).g(v, null);
        new SuspendLaunchLambda(true, scope, actions, null).g(v, null);
        assertEquals(List.of(v, "2"), got);
    }

    @Test
    public void focusesWhenErrorsShowOnEmptyField() {
        h0.e_2 fm = new h0.e_2() {
            public void a(boolean f) {}
            public boolean b(int d) {
                return got.add(d);
            }
        };
        R.c0_2 show = new R.c0_2(), cur = new R.c0_2();
        show.value = true;
        cur.value = b2_2.a;
        // R.J_2.b drives the lambda through a recorder under "key". With show true and cur b2_2.a,
        // it calls b(3).
        R.J_2.b(new ShowErrorFocusLambda(show, fm, 3, cur, null), new R.p_2(), "key");
        cur.value = X1_2.c;
        new ShowErrorFocusLambda(show, fm, 4, cur, null).g(scope, null);
        cur.value = b2_2.a;
        show.value = false;
        new ShowErrorFocusLambda(show, fm, 5, cur, null).g(scope, null);
        // Only the first lambda reaches b, because both X1_2.c in cur and show false skip it.
        assertEquals(List.of(3), got);
    }
}
