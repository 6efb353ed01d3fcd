// Stand-in for AndroidX Compose foundation layout: a window insets padding element.
package D;

public record G0_2() implements d0.l {
}
