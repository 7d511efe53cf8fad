package app.ui.compose;

import app.campaign.ButtonType;

/**
 * The add-button menu (kind 0): one item per button type; choosing one closes the menu and opens
 * the edit dialog on a new, empty button of that type (saving adds it).
 */
public final class AddButtonMenu implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final x0.x0_2 expanded;
    public final x0.x0_2 editing;

    public AddButtonMenu(int kind, x0.x0_2 expanded, x0.x0_2 editing) {
        this.kind = kind;
        this.expanded = expanded;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        for (ButtonType type : ButtonType.values()) {
            kotlin.jvm.functions.Function0 choose = new app.core.DeferredBringIntoViewAction(type, expanded, editing, 6);
            u0.p_2.b(new DialogSlot.ButtonLabel(type.label), choose, null, null, false, null, null, composer, 6, 508);
        }
        return x6.z_2.a;
    }
}
