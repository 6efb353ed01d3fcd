// Stand-in for AndroidX Compose foundation: Orientation.
package B;

public enum h0_2 {
    Vertical, Horizontal
}
