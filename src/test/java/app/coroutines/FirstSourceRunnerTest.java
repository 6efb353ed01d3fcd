package app.coroutines;

import static org.junit.Assert.*;

import app.dispatch.DispatchConfig;
import app.paymentsheet.compose.ComposeState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class FirstSourceRunnerTest {
    static Flow<Object> of(Object... v) {
        return FlowKt.flowOf(v);
    }

    @Test
    public void sourcesFillTheirSlots() throws Exception {
        ComposeState cs = new ComposeState(of("p1", "p2"), of("s"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new FirstSourceRunner(cs).run(c));
        assertArrayEquals(new Object[]{"p2", null}, cs.latest);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SecondSourceRunner(cs).run(c));
        assertArrayEquals(new Object[]{"p2", "s"}, cs.latest);
    }

    @Test
    public void runnersUseTheirIndexes() throws Exception {
        Source src = new Source(of("x", "y"), of("l"), of("d1", "d2"));
        List<Object> sent = new ArrayList<>();
        DispatchConfig cfg = new DispatchConfig("ch");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> {
            new LoadRunner(src).run(c);
            new PollRunner(src).run(c);
            return new DispatchRunner(src, cfg, (k, v) -> sent.add(List.of(k, v))).run(c);
        });
        assertArrayEquals(new Object[]{null, "y", "l"}, src.latest);
        assertEquals(List.of(List.of(cfg, "d1"), List.of(cfg, "d2")), sent);
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow("a");
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> new PrefetchRunner(new fc.Q_2(state), src).run(c));
        assertEquals("a", src.latest[0]);
        state.setValue("b");
        assertEquals("b", src.latest[0]);
        job.cancel(null);
    }
}
