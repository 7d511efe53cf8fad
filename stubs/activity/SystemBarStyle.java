// Stand-in for androidx.activity's SystemBarStyle (not served): the light and dark scrim colours of
// a system bar, its night mode (0 auto, 1 always light, 2 always dark) and how dark mode is
// detected.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour: transparent in auto mode (the system adds contrast), else the scrim for the mode. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_MODE_AUTO) return Color.TRANSPARENT;
        return isDark ? darkScrim : lightScrim;
    }
}
