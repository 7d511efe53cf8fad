package theme;

/**
 * Colours of the screens that name them theme.Palette; they follow app.theme.AppTheme's mode.
 */
public final class Palette {
    private Palette() {
    }


    public static long border() {
        return app.theme.AppTheme.border();
    }

    public static long mutedText() {
        return app.theme.AppTheme.muted();
    }

    public static long primary() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long surface() {
        return app.theme.AppTheme.containerColor();
    }

    public static long warning() {
        return app.theme.AppTheme.warningContent();
    }

}
