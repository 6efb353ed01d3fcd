package app.signin;

import static org.junit.Assert.*;

import androidx.compose.foundation.ScrollState;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmailCollectorCoroutineTest {
    final SignInViewModel vm = new SignInViewModel();
    final SignInRepository r1 = new SignInRepository(), r2 = new SignInRepository();
    final SignInState st = new SignInState(r1, r2);

    static Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
    }

    @Test
    public void forwardsLatestEmailAndStatus() {
        Job a = launch(new EmailCollectorCoroutine(vm, st)), b = launch(new StateCollectorCoroutine(vm, st));
        r1.setStatus("old");
        r1.setStatus(" a@b.c ");
        ShadowLooper.idleMainLooper();
        assertEquals("a@b.c", vm.email);
        r2.setStatus("ready");
        ShadowLooper.idleMainLooper();
        assertEquals("ready", vm.status);
        a.cancel(null);
        b.cancel(null);
    }

    @Test
    public void scrollCallsOnReadyOnlyWhenReady() throws Exception {
        AtomicInteger ready = new AtomicInteger();
        ScrollState off = new ScrollState(0), busy = new ScrollState(0), done = new ScrollState(0);
        done.setMaxValue(500);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ObserveUntilReadyCoroutine(false, off, st, ready::incrementAndGet));
        r2.setStatus("busy");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ObserveUntilReadyCoroutine(true, busy, st, ready::incrementAndGet));
        assertEquals(0, ready.get());
        r2.setStatus("ready");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ObserveUntilReadyCoroutine(true, done, st, ready::incrementAndGet));
        assertEquals(1, ready.get());
        assertEquals(0, off.getValue());
        assertEquals(500, done.getValue());
    }
}
