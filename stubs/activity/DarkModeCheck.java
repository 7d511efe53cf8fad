// Stand-in for the detectDarkMode lambdas of androidx.activity's SystemBarStyle (not served),
// merged by R8 under one name: kind 0 = never dark (SystemBarStyle.light), kind 1 = dark when the
// configuration's night mode is on (SystemBarStyle.auto).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        if (kind == 0) return false;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
