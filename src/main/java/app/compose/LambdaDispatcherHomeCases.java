package app.compose;

import app.licence.ComposableSingletons;
import app.licence.HomeScreenKt;
import app.licence.LabeledIcon;
import app.licence.storage.LicenceState;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LambdaDispatcher's kinds for the home screen, here until HomeScreenKt builds: 17 restarts
 * HomeScreenKt.LicenceStatus, 18 the bottom navigation (selects the tab in the saved index).
 */
public final class LambdaDispatcherHomeCases implements Function2 {
    private final int changed;
    private final int kind;
    private final Object value;

    public LambdaDispatcherHomeCases(int kind, Object value) {
        this(0, kind, value);
    }

    public LambdaDispatcherHomeCases(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (kind == 17) {
            HomeScreenKt.LicenceStatus((LicenceState) value, composer, x0.b_2.A(changed | 1));
        } else {
            bottomBar((x0.c1_2) value, composer, (Integer) changedArg);
        }
        return Unit.INSTANCE;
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
                u0.e5_2.g((kotlin.jvm.functions.Function0) () -> {
                    selected.setIntValue(index);
                    return Unit.INSTANCE;
                }, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, null, null, null,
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
