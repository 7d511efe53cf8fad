/*
 * Inserts a captured text into the message editor and then clears a selection state. The insertion
 * runs through MessageEditor.insertText with the editor state, the campaign store and the counter.
 * The selection is set to null only after that call returns, so it is not cleared if insertText
 * throws.
 */
package app.ui.compose;

import app.campaign.CampaignStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.CounterState;
import runtime.MutableState;

public final class RecipientInsertAction implements Function0 {
    public final String name;
    public final MutableState state;
    public final CampaignStore settings;
    public final CounterState counter;
    public final MutableState selection;

    /**
     * The two MutableState arguments are taken in order: the first becomes state and the second
     * becomes selection.
     */
    public RecipientInsertAction(String str, CampaignStore campaignStore, MutableState mutableState, MutableState mutableState2, CounterState counterState) {
        this.name = str;
        this.state = mutableState;
        this.settings = campaignStore;
        this.counter = counterState;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke() {
        MessageEditor.insertText((x0.x0_2) this.state, this.settings, (x0.c1_2) this.counter, this.name);
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
