// Stand-in for a library UI theme: the theme colors.
package theme;

public record AppColors(long background) {
}
