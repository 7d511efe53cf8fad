package app.ui.theme;

/**
 * Colours of the screens that name them app.ui.theme.AppColors; they follow app.theme.AppTheme's mode.
 */
public final class AppColors {
    private AppColors() {
    }

    public static boolean isDark() {
        return app.theme.AppTheme.isDark();
    }

    public static long background() {
        return app.theme.AppTheme.background();
    }

    public static long border() {
        return app.theme.AppTheme.border();
    }

    public static long callTint() {
        return app.theme.AppTheme.success();
    }

    public static long codeTint() {
        return app.theme.AppTheme.tertiaryAccent();
    }

    public static long error() {
        return app.theme.AppTheme.errorColor();
    }

    public static long linkTint() {
        return app.theme.AppTheme.linkText();
    }

    public static long primary() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long surface() {
        return app.theme.AppTheme.surfaceColor();
    }

    public static long textMuted() {
        return app.theme.AppTheme.muted();
    }

}
