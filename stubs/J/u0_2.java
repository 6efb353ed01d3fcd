// Stand-in for AndroidX Compose foundation text: the text field key input handler.
package J;

import java.util.List;

public class u0_2 {
    public final TextFieldState a;
    public final M0.y_2 c;
    public final boolean d;
    public final L.T_2 f;
    public final M0.r_2 g;
    public final L0_2 h;
    public final N i;
    public final KeyMapping j;
    public final Pb.c_2 k;

    public u0_2(TextFieldState state, M0.y_2 value, boolean editable, L.T_2 selectionState, M0.r_2 offsetMapping, L0_2 undoManager, N keyCombiner, KeyMapping keyMapping, Pb.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /**
     * Each call starts from c rather than from Compose's edit processor, so edits from earlier
     * calls don't carry over.
     */
    public void a(List commands) {
        M0.y_2 value = c;
        for (Object command : commands) {
            value = ((M0.b_2) command).apply(value);
        }
        k.k(value);
    }
}
