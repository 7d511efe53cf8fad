package app.compose;

import app.licence.ComposableSingletons;
import app.licence.HomeScreenKt;
import app.licence.LabeledIcon;
import app.licence.storage.LicenceState;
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
 * PermissionsOnboarding.PhoneIllustration, 17 restarts HomeScreenKt.LicenceStatus, 18 the home
 * screen's bottom navigation (selects the tab in the saved index).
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

    /** The restart lambda (kind 19), the attachment caption dialog's title (11) and Settings' update text (22): (composer, changed). */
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
            case 11: {
                // The attachment caption dialog's title: the attachment's name.
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    u0.z6_2.b(((app.campaign.Attachment) value).name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 19:
                PermissionsOnboarding.PhoneIllustration((app.vector.ImageVector) value, (app.runtime.Composer) composer, x0.b_2.A(changed | 1));
                break;
            case 17:
                HomeScreenKt.LicenceStatus((LicenceState) value, composer, x0.b_2.A(changed | 1));
                break;
            case 18:
                bottomBar((x0.c1_2) value, composer, (Integer) changedArg);
                break;
            default:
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

    /** One button per HomeScreenKt.navItems entry (icon over label); the selected one is tinted. */
    private static void bottomBar(x0.c1_2 selected, x0.r_2 composer, int flags) {
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ComposableSingletons.row(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppTheme.surfaceColor(), q1.e0_2.a), composer);
            java.util.List items = HomeScreenKt.navItems;
            for (int i = 0; i < items.size(); i++) {
                LabeledIcon item = (LabeledIcon) items.get(i);
                int index = i;
                long tint = selected.getIntValue() == index ? AppTheme.primaryColor() : AppTheme.textSecondary();
                composer.V(index);
                u0.e5_2.g(new app.ui.compose.CounterSetter(index, selected, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, null, null, null,
                        (Function3) (rowScope, c, ch) -> {
                            ComposableSingletons.column(j1.o_2.a, (x0.r_2) c);
                            u0.h2_2.b(item.icon, item.label, null, tint, (x0.r_2) c, 48, 4);
                            u0.z6_2.b(item.label, null, tint, f.a_2.G(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 3072, 3072, 122866);
                            ((x0.r_2) c).p(true);
                            return Unit.INSTANCE;
                        }, composer, 0, 56);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
    }
}
