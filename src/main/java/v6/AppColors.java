package v6;

/**
 * Colours of the screens that name them v6.AppColors; they follow app.theme.AppTheme's mode.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The light or the dark ARGB value, as a colour. */
    public static long themed(long lightArgb, long darkArgb) {
        return app.theme.AppTheme.themed(lightArgb, darkArgb);
    }

    public static long accent() {
        return app.theme.AppTheme.accent();
    }

    public static long accentContainer() {
        return app.theme.AppTheme.accentContainer();
    }

    public static long border() {
        return app.theme.AppTheme.border();
    }

    public static long business() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long businessContainer() {
        return app.theme.AppTheme.secondaryAccentSoft();
    }

    public static long danger() {
        return app.theme.AppTheme.errorColor();
    }

    public static long dangerContainer() {
        return app.theme.AppTheme.inactiveBackground();
    }

    public static long info() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long neutral() {
        return app.theme.AppTheme.neutralColor();
    }

    public static long primary() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long primaryContainer() {
        return app.theme.AppTheme.accentContainer();
    }

    public static long surface() {
        return app.theme.AppTheme.surfaceColor();
    }

    public static long textPrimary() {
        return app.theme.AppTheme.textColor();
    }

    public static long textSecondary() {
        return app.theme.AppTheme.textSecondary();
    }

    public static long warning() {
        return app.theme.AppTheme.warningContent();
    }

    public static long warningContainer() {
        return app.theme.AppTheme.warningBackground();
    }

}
