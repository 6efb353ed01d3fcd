// Stand-in for AndroidX Compose runtime: the marker of an empty slot.
package R;

public final class W_2 {
}
