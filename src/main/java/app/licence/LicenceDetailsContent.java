package app.licence;

import app.licence.storage.ActiveLicence;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the licence screen for an active licence (kind 9): "Licence Active" (or
 * "Offline" with the grace days left when the server could not be reached), the holder and the
 * days to expiry.
 */
public final class LicenceDetailsContent implements Function3 {
    private final ActiveLicence licence;
    private final int kind;

    public LicenceDetailsContent(ActiveLicence licence, int kind) {
        this.licence = licence;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ComposableSingletons.column(androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 16), composer);
            String title = licence.offline ? "Offline \u00b7 " + licence.graceDaysLeft + " days of grace left" : "Licence Active";
            u0.z6_2.b(title, null, licence.offline ? AppTheme.warningContent() : AppTheme.successContent(), f.a_2.G(17), x2.k_2.M,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 6), composer);
            u0.z6_2.b(licence.info.fullName, null, AppTheme.textColor(), f.a_2.G(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            Integer days = licence.info.daysLeft();
            if (days != null) {
                u0.z6_2.b(days + " days left", null, AppTheme.textSecondary(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
