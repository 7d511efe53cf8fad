package v6;

/**
 * Colours of the screens that name the theme v6.AppTheme; they follow app.theme.AppTheme's mode.
 */
public final class AppTheme {
    private AppTheme() {
    }


    public static long accentColor() {
        return app.theme.AppTheme.accent();
    }

    public static long primaryColor() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long surfaceColor() {
        return app.theme.AppTheme.surfaceColor();
    }

    public static long textColor() {
        return app.theme.AppTheme.textColor();
    }

}
