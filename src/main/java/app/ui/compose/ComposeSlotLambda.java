/*
 * Draws one of two slot contents for a ButtonType. Variant 0 shows the model's label through
 * z6_2.b. Any other variant shows the icon that ComposeScreens.iconFor returns for the model, and
 * also passes field a of that pair's second element.
 */
package app.ui.compose;

import app.campaign.ButtonType;
import kotlin.jvm.functions.Function2;
import u0.z6_2;
import kotlin.Unit;

public final class ComposeSlotLambda implements Function2 {

    public final int variant;

    public final ButtonType model;
    public ComposeSlotLambda(ButtonType model,int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                x0.r_2 $composer2 = (x0.r_2) $composer;
                // Bit 0 of $changed goes to N along with whether the low two bits differ from 2
                // ($changed = 2 gives false). When N returns false, nothing is drawn and Q runs
                // instead.
                if ($composer2.N(((Integer) $changed).intValue() & 1, (((Integer) $changed).intValue() & 3) != 2)) {
                    z6_2.b(this.model.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;

            default:
                x0.r_2 $composer3 = (x0.r_2) $composer;
                if ($composer3.N(((Integer) $changed).intValue() & 1, (((Integer) $changed).intValue() & 3) != 2)) {

                    // iconFor is called twice here, once to read each half of the returned pair.
                    u0.h2_2.b((w1.f_2) ComposeScreens.iconFor(this.model).getFirst(), null, null, ((q1.q_2) ComposeScreens.iconFor(this.model).getSecond()).a, $composer3, 48, 4);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
        }

    }
}
