// Stand-in for AndroidX Compose material: the theme colors (d on background, e primary, f on surface, h secondary).
package M;

public record d0_2(long d, long e, long f, long h) {
}
