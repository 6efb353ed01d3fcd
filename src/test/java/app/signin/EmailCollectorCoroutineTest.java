/*
 * Runs the sign-in collector coroutines against a view model and a state built from two
 * repositories, under Robolectric so the main looper can be drained. EmailCollectorCoroutine
 * copies r1's latest status into vm.email trimmed, and StateCollectorCoroutine copies r2's status
 * into vm.status. ObserveUntilReadyCoroutine scrolls to the end and calls the ready callback only
 * when it is enabled and r2 reports "ready".
 */
package app.signin;

import static org.junit.Assert.*;

import androidx.compose.foundation.ScrollState;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmailCollectorCoroutineTest {
    final SignInViewModel vm = new SignInViewModel();
    final SignInRepository r1 = new SignInRepository(), r2 = new SignInRepository();
    final SignInState st = new SignInState(r1, r2);

    /**
     * Starts the block on the unconfined dispatcher, so it runs up to its first suspension inside
     * this call, before any status is set.
     */
    static Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
    }

    @Test
    public void forwardsLatestEmailAndStatus() {
        Job a = launch(new EmailCollectorCoroutine(vm, st)), b = launch(new StateCollectorCoroutine(vm, st));
        r1.setStatus("old");
        r1.setStatus(" a@b.c ");
        ShadowLooper.idleMainLooper();
        // Only the latest value reaches the view model, with its surrounding spaces removed.
        assertEquals("a@b.c", vm.email);
        r2.setStatus("ready");
        ShadowLooper.idleMainLooper();
        assertEquals("ready", vm.status);
        // Both collectors run in GlobalScope and would outlive the test, so they are cancelled
        // explicitly.
        a.cancel(null);
        b.cancel(null);
    }

    final AtomicInteger ready = new AtomicInteger();

    void scroll(boolean on, ScrollState s) throws InterruptedException {
        // runBlocking waits for the coroutine to finish, so the counter and the scroll value are
        // final when this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ObserveUntilReadyCoroutine(on, s, st, ready::incrementAndGet));
    }

    @Test
    public void scrollCallsOnReadyOnlyWhenReady() throws Exception {
        ScrollState off = new ScrollState(0), on = new ScrollState(0);
        on.setMaxValue(500);
        r2.setStatus("ready");
        // When disabled, neither the callback nor the scroll happens, even though r2 already
        // reports ready.
        scroll(false, off);
        assertEquals(0, ready.get());
        assertEquals(0, off.getValue());
        scroll(true, on);
        assertEquals(1, ready.get());
        // When enabled and ready, it scrolls to the max value 500 and calls onReady once.
        assertEquals(500, on.getValue());
        r2.setStatus("busy");
        scroll(true, on);
        // With r2 busy the count stays at 1.
        assertEquals(1, ready.get());
    }
}
