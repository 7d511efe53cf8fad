package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.CampaignUpdateLambda;
import app.codec.ActionFunction;
import app.session.StringBoundFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

/** Setters for single store fields: [kind] picks the update that wraps the new value, which is then applied to the store. */
public final class StateSetter implements Function1 {
    /**
     * Kind fixes the expected input type. Boolean for 0, 5, 8, 11 and 13; String for 1 to 4 and
     * 12; Integer for 6, 9, 10, 14 and the default; ClosedFloatingPointRange for 7. Any other input throws
     * ClassCastException.
     */
    public final int kind;
    public final CampaignStore store;

    public StateSetter(CampaignStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 5 go through updateSettings, and kind 6 and above go through updateState. A
        // new kind must pick the matching call.
        switch (this.kind) {
            case 0: {
                // Unboxing a null Boolean throws NullPointerException before the store is touched.
                boolean b = (Boolean) obj;
                ComposeScreens.updateInteractive(this.store, new CampaignUpdateLambda(1, b));
                return Unit.INSTANCE;
            }
            case 1: {
                String v = (String) obj;
                // A null string is rejected here, before any update reaches the store.
                Intrinsics.checkNotNullParameter(v, "v");
                ComposeScreens.updateInteractive(this.store, new StringBoundFunction(v, 9));
                return Unit.INSTANCE;
            }
            case 2: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                ComposeScreens.updateInteractive(this.store, new StringBoundFunction(v, 7));
                return Unit.INSTANCE;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                ComposeScreens.updateInteractive(this.store, new StringBoundFunction(v, 8));
                return Unit.INSTANCE;
            }
            case 4: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                ComposeScreens.updateInteractive(this.store, new StringBoundFunction(v, 10));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean b = (Boolean) obj;
                ComposeScreens.updateInteractive(this.store, new CampaignUpdateLambda(2, b));
                return Unit.INSTANCE;
            }
            case 6: {
                int v = (Integer) obj;
                ComposeScreens.updateSettings(this.store, new ActionFunction(v, 4));
                return Unit.INSTANCE;
            }
            case 7: {
                ClosedFloatingPointRange r = (ClosedFloatingPointRange) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                ComposeScreens.updateSettings(this.store, new ResolvedUser(r, 0));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean b = (Boolean) obj;
                ComposeScreens.updateSettings(this.store, new CampaignUpdateLambda(4, b));
                return Unit.INSTANCE;
            }
            case 9: {
                int v = (Integer) obj;
                ComposeScreens.updateSettings(this.store, new ActionFunction(v, 8));
                return Unit.INSTANCE;
            }
            case 10: {
                int v = (Integer) obj;
                ComposeScreens.updateSettings(this.store, new ActionFunction(v, 5));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean b = (Boolean) obj;
                ComposeScreens.updateSettings(this.store, new CampaignUpdateLambda(3, b));
                return Unit.INSTANCE;
            }
            case 12: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                ComposeScreens.updateSettings(this.store, new StringBoundFunction(v, 11));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean b = (Boolean) obj;
                ComposeScreens.updateSettings(this.store, new CampaignUpdateLambda(5, b));
                return Unit.INSTANCE;
            }
            case 14: {
                int v = (Integer) obj;
                ComposeScreens.updateSettings(this.store, new ActionFunction(v, 6));
                return Unit.INSTANCE;
            }
            default: {
                int v = (Integer) obj;
                ComposeScreens.updateSettings(this.store, new ActionFunction(v, 7));
                return Unit.INSTANCE;
            }
        }
    }
}
