// Stand-in for AndroidX Compose foundation: ScrollState under a short name (i its saver, restoring from the saved position).
package A;

public class P0_2 extends androidx.compose.foundation.ScrollState {
    public static final Pb.c_2 i = value -> new P0_2((Integer) value);

    public P0_2(int initial) {
        super(initial);
    }
}
