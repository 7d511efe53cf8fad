/*
 * A no-argument editor action whose index picks one edit. Index 0 adds a draft variant through the
 * store and selects it; 1 to 3 wrap the current selection in "*", "_" or "~"; any other value
 * wraps it in "```". The wrapping cases all hand the same text state, store and selection holder
 * to MessageEditor.wrapSelection, and only the marker string differs.
 */
package app.ui.compose;

import app.animation.DraftUpdate;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

public final class MarkdownWrapAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final x0.c1_2 selection;
    public final CampaignStore sink;
    public final x0.x0_2 textState;

    /**
     * Always builds the add-variant action, index 0; the store comes first here but second in the
     * four-argument constructor.
     */
    public MarkdownWrapAction(CampaignStore store, x0.x0_2 mutableState, x0.c1_2 counterState) {
        this.index = 0;
        this.sink = store;
        this.textState = mutableState;
        this.selection = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                x0.c1_2 mutableState = this.selection;
                CampaignStore store = this.sink;
                x0.x0_2 mutableState2 = this.textState;
                MessageEditor.wrapSelection(mutableState2, store, mutableState, "~");
                return x6.z_2.a;
            // Reached by every index except 0 to 3, such as 4 or -1, and all of them wrap the
            // selection in a code fence.
            default:
                x0.c1_2 mutableState3 = this.selection;
                CampaignStore store2 = this.sink;
                x0.x0_2 mutableState4 = this.textState;
                MessageEditor.wrapSelection(mutableState4, store2, mutableState3, "```");
                return x6.z_2.a;
            case 0:
                this.sink.updateDraft(new DraftUpdate(2));
                // textState (the collected draft) still holds the variants before the add, so
                // its count is the new variant's index.
                this.selection.h(((MessageDraft) this.textState.getValue()).variants.size());
                return x6.z_2.a;
            case 1:
                x0.c1_2 mutableState5 = this.selection;
                CampaignStore store3 = this.sink;
                x0.x0_2 mutableState6 = this.textState;
                MessageEditor.wrapSelection(mutableState6, store3, mutableState5, "*");
                return x6.z_2.a;
            case 2:
                x0.c1_2 mutableState7 = this.selection;
                CampaignStore store4 = this.sink;
                x0.x0_2 mutableState8 = this.textState;
                MessageEditor.wrapSelection(mutableState8, store4, mutableState7, "_");
                return x6.z_2.a;
        }
    }

    /**
     * Used for the wrapping actions, where i is the marker index.
     */
    public MarkdownWrapAction(x0.x0_2 mutableState, CampaignStore store, x0.c1_2 counterState, int i) {
        this.index = i;
        this.textState = mutableState;
        this.sink = store;
        this.selection = counterState;
    }
}
