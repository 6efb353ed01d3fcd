// Stand-in for AndroidX Compose material: the modal bottom sheet values.
package M;

public enum C1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
