package actions;

import app.campaign.CampaignStore;

/**
 * The name MessageEditor gives the first commit's LazyMessage: kind 2 is the remove mark on the chosen
 * variant chip (shown while more than one variant exists): that text variant leaves the draft and the
 * one before it becomes the one edited.
 */
public final class RemoveVariantAction extends app.sync.LazyMessage {
    public RemoveVariantAction(CampaignStore store, int position, x0.c1_2 selectedIndex, int kind) {
        super(store, position, selectedIndex, kind);
    }
}
