// Stand-in for AndroidX Compose foundation text: the undo manager (f forces the next snapshot).
package J;

public final class L0_2 {
    public boolean f;
}
