// Stand-in for AndroidX Compose material: the theme colors (d on background, f on surface, h secondary).
package M;

public record d0_2(long d, long f, long h) {
}
