// Stand-in for AndroidX Compose material: radio button colors (selected, unselected, disabled).
package M;

public record u0_2(long a, long b, long c) {
}
