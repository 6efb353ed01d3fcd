// Stand-in for a library UI theme: the theme read from the composition locals.
package theme;

public final class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme(new AppColors(0xFFFFFFFF00000000L));
    public final AppColors colors;

    public AppTheme(AppColors colors) {
        this.colors = colors;
    }

    public static AppTheme current(R.p_2 composer) {
        return (AppTheme) composer.m().getOrDefault(AppTheme.class, DEFAULT);
    }
}
