// Stand-in for AndroidX Compose UI geometry: Rect (a left, b top, c right, d bottom).
package i0;

public record d_2(float a, float b, float c, float d) {
}
