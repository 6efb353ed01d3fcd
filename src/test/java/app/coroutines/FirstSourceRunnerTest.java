/*
 * Runs each runner's suspending run under runBlocking and checks which slot of the shared latest
 * array it fills. The sources are finite flows, so each slot ends up holding the last value
 * emitted. The prefetch case follows a state flow that never completes, so it is launched on the
 * unconfined dispatcher and cancelled at the end.
 */
package app.coroutines;

import static org.junit.Assert.*;

import app.dispatch.DispatchConfig;
import app.paymentsheet.compose.ComposeState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import org.junit.Test;

public class FirstSourceRunnerTest {
    static Flow<Object> of(Object... v) {
        return FlowKt.flowOf(v);
    }

    /**
     * runBlocking supplies the continuation and returns only when run finishes, so every assertion
     * after go sees the final state.
     */
    static void go(Function1<Continuation<? super kotlin.Unit>, Object> run) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> run.invoke(c));
    }

    @Test
    public void sourcesFillTheirSlots() throws Exception {
        ComposeState cs = new ComposeState(of("p1", "p2"), of("s"));
        go(new FirstSourceRunner(cs)::run);
        // The first flow's p2 overwrites p1 in slot 0, and slot 1 stays null until the second
        // runner runs.
        assertArrayEquals(new Object[]{"p2", null}, cs.latest);
        go(new SecondSourceRunner(cs)::run);
        assertArrayEquals(new Object[]{"p2", "s"}, cs.latest);
    }

    @Test
    public void runnersUseTheirIndexes() throws Exception {
        Source src = new Source(of("x", "y"), of("l"), of("d1", "d2"));
        List<Object> sent = new ArrayList<>();
        DispatchConfig cfg = new DispatchConfig("c");
        go(new LoadRunner(src)::run);
        go(new PollRunner(src)::run);
        go(new DispatchRunner(src, cfg, (k, v) -> sent.add(List.of(k, v)))::run);
        // None of these runners writes slot 0, y overwrites x in slot 1, and l fills slot 2.
        assertArrayEquals(new Object[]{null, "y", "l"}, src.latest);
        // The dispatch runner stores nothing in latest and hands each value, paired with the
        // config, to the callback in emission order.
        assertEquals(List.of(List.of(cfg, "d1"), List.of(cfg, "d2")), sent);
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow("a");
        // The unconfined dispatcher runs the coroutine on this thread up to its first suspension,
        // so the current value a is already stored when launch returns.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> new PrefetchRunner(new fc.Q_2(state), src).run(c));
        assertEquals("a", src.latest[0]);
        state.setValue("b");
        assertEquals("b", src.latest[0]);
        job.cancel(null);
    }
}
