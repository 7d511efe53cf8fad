package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignStore;
import app.campaign.Recipient;

import java.util.List;

/**
 * The recipients list's options menu: select all (or clear the selection), export the list as a
 * CSV file, and remove the selected recipients (or all of them) after a confirmation.
 */
public final class OptionsMenuContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final x0.x0_2 recipientsState;
    public final h1.s selection;
    public final CampaignStore store;
    public final x0.x0_2 menuState;
    public final x0.x0_2 confirmState;

    public OptionsMenuContent(Context context, x0.x0_2 recipientsState, h1.s selection, CampaignStore store, x0.x0_2 menuState,
            x0.x0_2 confirmState) {
        this.context = context;
        this.recipientsState = recipientsState;
        this.selection = selection;
        this.store = store;
        this.menuState = menuState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        List recipients = (List) recipientsState.getValue();
        if (selection.isEmpty()) {
            item("Select all", () -> {
                for (Object r : recipients) {
                    selection.add(((Recipient) r).number);
                }
            }, composer);
        } else {
            item("Clear selection", selection::clear, composer);
        }
        item("Export CSV", () -> new RecipientsActions(context, menuState, recipientsState, 0).invoke(), composer);
        item(selection.isEmpty() ? "Remove all" : "Remove selected", () -> confirmState.setValue(true), composer);
        return x6.z_2.a;
    }

    private void item(String label, Runnable action, x0.r_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            menuState.setValue(false);
            action.run();
            return x6.z_2.a;
        };
        u0.p_2.b(new f1.e_2(label.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
            return x6.z_2.a;
        }, false), click, null, null, true, null, null, composer, 0, 0);
    }
}
