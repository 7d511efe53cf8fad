package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

import java.util.ArrayList;

/** The message editor's "+ Variant": the draft gets an empty text variant, which becomes the one edited. */
public final class DeviceEntry implements kotlin.jvm.functions.Function0 {
    public final CampaignStore store;
    public final x0.n2_2 draftState;
    public final x0.c1_2 selectedIndex;

    public DeviceEntry(CampaignStore store, x0.n2_2 draftState, x0.c1_2 selectedIndex) {
        this.store = store;
        this.draftState = draftState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        store.updateDraft(current -> {
            MessageDraft draft = (MessageDraft) current;
            ArrayList variants = new ArrayList(draft.variants);
            variants.add("");
            return MessageDraft.copy$default(draft, variants, null, null, 6);
        });
        selectedIndex.h(((MessageDraft) draftState.getValue()).variants.size() - 1);
        return x6.z_2.a;
    }
}
