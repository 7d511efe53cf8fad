package v6;

/**
 * The palette under the short names the scheduled-campaign screens read; they follow
 * app.theme.AppTheme's light or dark mode. d = screen background, s = card, g = card border,
 * i = detail block and cancelled badge background, u = secondary text, e/f = scheduled badge,
 * j/m = done and running badge (and the run button), q/r = missed badge (and cancel), n = cancelled badge.
 */
public final class a_2 {
    private a_2() {
    }

    public static long d() {
        return app.theme.AppTheme.background();
    }

    public static long e() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long f() {
        return app.theme.AppTheme.secondaryAccentSoft();
    }

    public static long g() {
        return app.theme.AppTheme.border();
    }

    public static long i() {
        return app.theme.AppTheme.containerColor();
    }

    public static long j() {
        return app.theme.AppTheme.success();
    }

    public static long m() {
        return app.theme.AppTheme.successBackground();
    }

    public static long n() {
        return app.theme.AppTheme.neutralColor();
    }

    public static long q() {
        return app.theme.AppTheme.errorColor();
    }

    public static long r() {
        return app.theme.AppTheme.inactiveBackground();
    }

    public static long s() {
        return app.theme.AppTheme.cardColor();
    }

    public static long u() {
        return app.theme.AppTheme.textSecondary();
    }
}
