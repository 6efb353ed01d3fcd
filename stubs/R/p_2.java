// Stand-in for AndroidX Compose runtime: the composer, with its slot table, group keys and nodes.
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 implements androidx.compose.runtime.Composer {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayDeque<Integer> keys = new ArrayDeque<>();
    public final ArrayDeque<Object> nodes = new ArrayDeque<>();
    public final n0_2 locals = new n0_2();
    public int c;
    public boolean O = true;
    public int P;

    /**
     * Skipping holds whenever the composer is not inserting, whereas Compose also requires that
     * the current recompose scope needs no recomposition.
     */
    public boolean z() {
        return !O;
    }

    public final java.util.HashMap<Long, Integer> ends = new java.util.HashMap<>();
    private final ArrayDeque<Long> starts = new ArrayDeque<>();

    public void N() {
        c = ends.getOrDefault(starts.peek(), c);
    }

    public void U(int key) {
        keys.push(key);
        starts.push((long) (O ? slots.size() : c) << 16 | starts.size());
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    public void T(int key) {
        U(key);
    }

    public void X() {
        U(125);
    }

    public void q(boolean node) {
        P = Integer.rotateRight(P ^ keys.pop(), 3);
        long start = starts.pop();
        if (O) ends.put(start, slots.size());
        if (node) {
            nodes.pop();
        }
    }

    public final ArrayList<Object> emitted = new ArrayList<>();
    public final ArrayList<androidx.compose.runtime.RecomposeScopeImpl> scopes = new ArrayList<>();

    public void emit(Object... what) {
        emitted.add(java.util.Arrays.asList(what));
    }

    public p_2 V(int key) {
        U(key);
        return this;
    }

    /**
     * This always returns a new scope, where Compose's endRestartGroup may give null when the
     * scope went unused.
     */
    public androidx.compose.runtime.RecomposeScopeImpl s() {
        q(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = new androidx.compose.runtime.RecomposeScopeImpl();
        scopes.add(scope);
        return scope;
    }

    public Object k(Y0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a.invoke();
    }

    public boolean h(Object value) {
        boolean changed = I() != value;
        if (changed) {
            d0(value);
        }
        return changed;
    }

    public n0_2 m() {
        return locals;
    }

    public void l(Pb.a_2 factory) {
        Object node = factory.a();
        d0(node);
        nodes.push(node);
    }

    public void g0() {
        nodes.push(I());
    }

    public Object I() {
        return O ? l.a : slots.get(c++);
    }

    public void d0(Object value) {
        if (O) {
            slots.add(value);
        } else {
            slots.set(c - 1, value);
        }
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(I(), value);
        if (changed) {
            d0(value);
        }
        return changed;
    }

    public void b(Object value, Pb.e_2 block) {
        block.g(nodes.peek(), value);
    }
}
