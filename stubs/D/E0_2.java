// Stand-in for AndroidX Compose foundation layout: a layout modifier element.
package D;

public record E0_2() implements d0.l {
}
