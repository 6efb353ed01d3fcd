/*
 * Calls StateSetterLambda(st, v).k(p) for several variants v. The tests check what each variant
 * writes into the shared R.c0_2 and what the boolean guards return for each state. Robolectric
 * with the xhdpi qualifier fixes the display density that unit conversion uses.
 */
package app.codec;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class StateSetterLambdaTest {
    final R.c0_2 st = new R.c0_2();

    Object k(int v, Object p) {
        return new StateSetterLambda(st, v).k(p);
    }

    @Test
    public void setters() {
        // The low 32 bits hold 300. Divided by the xhdpi density of 2, that gives 150f.
        k(8, new S0.k_2(7L << 32 | 300));
        assertEquals(new S0.e_2(150f), st.value);
        // After variant 4 with false and variant 7 with 0.5f the value is false. Variant 7 with 0f
        // makes it true.
        k(4, false);
        k(7, 0.5f);
        assertEquals(false, st.value);
        k(7, 0f);
        assertEquals(true, st.value);
        k(11, (h0.p_2) () -> false);
        assertEquals(false, st.value);
        k(13, new w0.r_2() {});
        assertEquals(true, st.value);
        G0.z_2 t = new G0.z_2();
        k(42, t);
        assertSame(t, st.value);
        assertThrows(NullPointerException.class, () -> k(16, null));
        E0.j_2 sem = new E0.j_2();
        // Variant 6 adds a Disabled entry when st is null, but not when st holds X9.C0_2(true).
        st.value = null;
        k(6, sem);
        assertEquals(Map.of("Role", 0, "Disabled", Bb.E_2.a), sem.a);
        sem = new E0.j_2();
        st.value = new X9.C0_2(true);
        k(6, sem);
        assertEquals(Map.of("Role", 0), sem.a);
    }

    @Test
    public void sheetGuards() {
        // Variant 5 refuses Hidden while T9.q_2 is Active but allows Expanded. Once the state is
        // Idle, Hidden is allowed.
        st.value = new T9.q_2(T9.p_2.Active);
        assertEquals(false, k(5, M.C1_2.Hidden));
        assertEquals(true, k(5, M.C1_2.Expanded));
        st.value = new T9.q_2(T9.p_2.Idle);
        assertEquals(true, k(5, M.C1_2.Hidden));
        st.value = true;
        assertEquals(false, k(1, M.C1_2.Hidden));
        st.value = new q9.w_2(true);
        assertEquals(false, k(15, M.C1_2.Hidden));
        st.value = new p9.m(null, false, null, false, null, null);
        assertEquals(true, k(14, M.C1_2.Expanded));
        assertThrows(NullPointerException.class, () -> k(14, null));
    }
}
