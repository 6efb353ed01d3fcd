// Stand-in for AndroidX Compose UI: a Dp value.
package S0;

public record e_2(float a) {
}
