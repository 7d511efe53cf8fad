package app.ui.theme;

/**
 * Colours of the screens that name the app theme app.ui.theme.AppTheme (j: download/primary action, q: destructive action, u: secondary text); they follow app.theme.AppTheme's mode.
 */
public final class AppTheme {
    private AppTheme() {
    }


    public static long j() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long q() {
        return app.theme.AppTheme.errorColor();
    }

    public static long u() {
        return app.theme.AppTheme.muted();
    }

    public static long primary() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long secondaryTextColor() {
        return app.theme.AppTheme.textSecondary();
    }

    public static long surface() {
        return app.theme.AppTheme.surfaceColor();
    }

    public static long surfaceVariant() {
        return app.theme.AppTheme.containerColor();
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

    public static long whatsAppGreen() {
        return app.theme.AppTheme.accent();
    }

}
