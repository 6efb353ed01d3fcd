/*
 * Tests for LifecycleCleanupObserver, whose onDestroy releases what the wrapped object holds,
 * choosing how by the int kind. L records its name whenever b() is called, so log shows which
 * holders were released and in what order.
 */
package app.payments;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class LifecycleCleanupObserverTest {
    final List<String> log = new ArrayList<>();

    class L extends h.i_2 {
        final String n;

        L(String n) {
            this.n = n;
        }

        public void b() {
            log.add(n);
        }

        public void a(Object i, Object o) {
        }
    }

    @Test
    public void releasesLaunchersAndClearsByKind() {
        new LifecycleCleanupObserver(new LauncherHolder(new L("h")), 0).onDestroy(null);
        C9.C_2 vm = new C9.C_2();
        vm.p = new y9.a_2();
        vm.p.entries.add(() -> log.add("e"));
        vm.p.f = new L("f");
        vm.p.g = new L("g");
        LifecycleCleanupObserver o = new LifecycleCleanupObserver(vm, 1);
        // Calling onDestroy twice runs the entries twice ("e" appears twice), but f and g are
        // nulled after their first release, so they are not called again.
        o.onDestroy(null);
        o.onDestroy(null);
        assertNull(vm.p.f);
        assertNull(vm.p.g);
        l9.o_2.a = Set.of();
        // Kind 2 calls b() on each element of the set and then clears the static l9.o_2.a.
        new LifecycleCleanupObserver(Set.of(new L("s")), 2).onDestroy(null);
        assertNull(l9.o_2.a);
        f9.Z_2 z = new f9.Z_2();
        z.a.add(new f9.M_2(v -> log.add("r" + v), "v"));
        z.a.add(new f9.M_2(v -> log.add("x"), null));
        // Kind 3 calls each entry's callback with its value and clears c; the entry with a null
        // value is skipped, which is why "x" is never logged.
        new LifecycleCleanupObserver(z, 3).onDestroy(null);
        assertEquals(List.of("h", "e", "f", "g", "e", "s", "rv"), log);
        assertNull(z.a.get(0).c);
    }
}
