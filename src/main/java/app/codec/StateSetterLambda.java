/*
 * One callback class whose behaviour is picked by variant: most variants write a value derived
 * from the argument into state and return Bb.E_2.a, while 1, 2, 5, 14 and 15 only read state and
 * return a Boolean. Variant values not matched by the switch fall through to the code after it,
 * which stores the argument as a G0.z_2 exactly like 16 and 17.
 */
package app.codec;

import android.content.res.Resources;

public final class StateSetterLambda implements Pb.c_2 {
    public final R.c0_2 state;
    public final int variant;
    public StateSetterLambda(R.c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object k(Object p) {
        switch(this.variant) {
            case 16, 17 -> {
                G0.z_2 value = (G0.z_2)p;
                Qb.k_2.f(value, "it");
                state.setValue(value);
                return Bb.E_2.a;
            }
            case 4 -> {
                Boolean bool = (Boolean)p;
                // Unboxing makes a null argument throw before state is written.
                bool.booleanValue();
                state.setValue(bool);
                return Bb.E_2.a;
            }
            case 5 -> {
                M.C1_2 proposedValue = (M.C1_2)p;
                Qb.k_2.f(proposedValue, "proposedValue");
                // Returns false only when the proposed value is Hidden while the c of state's
                // value is Active; any other combination returns true.
                return proposedValue != M.C1_2.Hidden || ((T9.q_2)state.getValue()).c != T9.p_2.Active;
            }
            case 7 -> {
                float value = (Float)p;
                // State becomes true only for exactly 0.0f and is never set back to false here.
                if (value == 0.0f) {
                    state.setValue(true);
                }
                return Bb.E_2.a;
            }
            case 11 -> {
                h0.p_2 focusState = (h0.p_2)p;
                Qb.k_2.f(focusState, "it");
                state.setValue(focusState.b());
                return Bb.E_2.a;
            }
            case 13 -> {
                w0.r_2 coordinates = (w0.r_2)p;
                Qb.k_2.f(coordinates, "it");
                Boolean bool = true;
                state.setValue(bool);
                return Bb.E_2.a;
            }
            case 15 -> {
                M.C1_2 value = (M.C1_2)p;
                Qb.k_2.f(value, "it");
                return !((q9.w_2)state.getValue()).c();
            }
            case 8, 0 -> {
                S0.k_2 size = (S0.k_2)p;
                // The low 32 bits of the packed size, read as a signed int, are divided by the
                // system display density; 300 at density 2.0 stores 150.
                float density = Resources.getSystem().getDisplayMetrics().density;
                long packed = size.a;
                float scaled = (int)(packed & 0xFFFFFFFFL) / density;
                S0.e_2 dp = new S0.e_2(scaled);
                state.setValue(dp);
                return Bb.E_2.a;
            }
            case 3 -> {
                Pb.f_2 callback = (Pb.f_2)p;
                state.setValue(callback);
                return Bb.E_2.a;
            }
            case 12 -> {
                w0.r_2 coordinates = (w0.r_2)p;
                Qb.k_2.f(coordinates, "it");
                state.setValue(true);
                return Bb.E_2.a;
            }
            case 14 -> {
                M.C1_2 value = (M.C1_2)p;
                Qb.k_2.f(value, "it");
                return !((p9.m)state.getValue()).d;
            }
            case 6 -> {
                E0.j_2 semantics = (E0.j_2)p;
                Qb.k_2.f(semantics, "$this$semantics");
                E0.u_2.f(semantics, 0);
                X9.C0_2 current = (X9.C0_2)state.getValue();
                Bb.E_2 unit = Bb.E_2.a;
                // The E0.r_2.i entry is added when state holds null or its c flag is false, and
                // left out when c is true.
                if (current == null || !current.c) {
                    semantics.c(E0.r_2.i, unit);
                }
                return unit;
            }
            case 1, 2 -> {
                M.C1_2 value = (M.C1_2)p;
                Qb.k_2.f(value, "it");
                // Variants 1 and 2 return the negation of the Boolean held in state without
                // changing it.
                return !(Boolean)state.getValue();
            }
            case 10 -> {
                h0.p_2 focusState = (h0.p_2)p;
                Qb.k_2.f(focusState, "it");
                state.setValue(focusState.b());
                return Bb.E_2.a;
            }
            case 9 -> {
                // Variants 9, 12 and 13 set state to true on every coordinates callback, ignoring
                // the coordinates themselves.
                w0.r_2 coordinates = (w0.r_2)p;
                Qb.k_2.f(coordinates, "it");
                state.setValue(true);
                return Bb.E_2.a;
            }
        }
        G0.z_2 value = (G0.z_2)p;
        Qb.k_2.f(value, "it");
        state.setValue(value);
        return Bb.E_2.a;
    }
}
