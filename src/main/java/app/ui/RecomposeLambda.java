package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.LicenceCard: reruns it with the same onOpenLicence. */
public final class RecomposeLambda implements Function2 {
    private final Function0 onOpenLicence;
    private final int changed;

    public RecomposeLambda(Function0 onOpenLicence, int changed) {
        this.onOpenLicence = onOpenLicence;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.licence.HomeScreenKt.LicenceCard(onOpenLicence, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
