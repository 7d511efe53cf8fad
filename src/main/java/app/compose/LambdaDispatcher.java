package app.compose;

import app.licence.ComposableSingletons;
import app.licence.PermissionsOnboarding;
import app.licence.storage.DemoLicence;
import app.licence.storage.InactiveLicence;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content and restart lambdas of the licence part, chosen by kind: 15 the demo licence's card and
 * 16 the inactive licence's card on the licence screen, 19 restarts
 * PermissionsOnboarding.PhoneIllustration (17 and 18, the home screen's, are in
 * LambdaDispatcherHomeCases until HomeScreenKt builds).
 */
public final class LambdaDispatcher implements Function2, Function3 {
    private final int changed;
    private final int kind;
    private final Object value;

    public LambdaDispatcher(int kind, Object value) {
        this(0, kind, value);
    }

    public LambdaDispatcher(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** The restart lambda (kind 19) and Settings' update text (22): (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        switch (kind) {
            case 22: {
                // The update dialog's text: the new version and its notes.
                app.support.Release release = (app.support.Release) value;
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String notes = release.notes == null || release.notes.isEmpty() ? "" : "\n\n" + release.notes;
                    u0.z6_2.b("Version " + release.versionName + " is available." + notes, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 19:
                PermissionsOnboarding.PhoneIllustration((app.vector.ImageVector) value, (app.runtime.Composer) composer, x0.b_2.A(changed | 1));
                break;
            default:
                // kinds 17 and 18 (the home screen's) are in LambdaDispatcherHomeCases until HomeScreenKt builds
                throw new IllegalArgumentException("LambdaDispatcher kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The licence cards (kinds 15, 16): (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 15) {
                DemoLicence demo = (DemoLicence) value;
                card("Free demo", demo.remaining + " of 10 demo messages left", AppTheme.demoContent(), composer);
            } else {
                InactiveLicence inactive = (InactiveLicence) value;
                card(inactive.expired ? "Licence expired" : "Not activated", inactive.reason, AppTheme.inactiveContent(), composer);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private static void card(String title, String text, long color, x0.r_2 composer) {
        ComposableSingletons.column(androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 16), composer);
        u0.z6_2.b(title, null, color, f.a_2.G(17), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        if (text != null && !text.isEmpty()) {
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 6), composer);
            u0.z6_2.b(text, null, AppTheme.textSecondary(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
    }
}
