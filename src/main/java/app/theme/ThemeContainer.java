package app.theme;

import android.content.res.Configuration;

/**
 * The app's theme around its content: the stored mode ("light", "dark" or "system", which follows
 * the device's night mode) picks the palette AppTheme hands out, then the content composes.
 */
public final class ThemeContainer {
    private ThemeContainer() {
    }

    public static boolean isDark(String mode, android.content.Context context) {
        if ("dark".equals(mode)) {
            return true;
        }
        if ("light".equals(mode)) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void render(String mode, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.startRestartGroup(-1092531364);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            AppTheme.setDark(isDark(mode, composer.getContext()));
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().d = (c, f) -> {
            render(mode, content, (x0.r_2) c, x0.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
