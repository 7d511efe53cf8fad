package actions;

import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

import java.util.ArrayList;

/**
 * The message editor's remove mark on the chosen variant chip (kind 2): that text variant leaves
 * the draft (the last one stays) and the one before it becomes the one edited.
 */
public final class RemoveVariantAction implements kotlin.jvm.functions.Function0 {
    public final CampaignStore store;
    public final int position;
    public final x0.c1_2 selectedIndex;
    public final int kind;

    public RemoveVariantAction(CampaignStore store, int position, x0.c1_2 selectedIndex, int kind) {
        this.store = store;
        this.position = position;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        store.updateDraft(current -> {
            MessageDraft draft = (MessageDraft) current;
            if (draft.variants.size() <= 1 || position >= draft.variants.size()) {
                return draft;
            }
            ArrayList variants = new ArrayList(draft.variants);
            variants.remove(position);
            return MessageDraft.copy$default(draft, variants, null, null, 6);
        });
        selectedIndex.h(Math.max(0, position - 1));
        return x6.z_2.a;
    }
}
