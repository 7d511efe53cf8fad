/*
 * Runs one of two store updates, chosen by the kind given at construction. Each builds an
 * ActionFunction from the stored value and hands it with the store to
 * ComposeScreens.updateInteractive.
 */
package app.ui.compose;

import app.codec.ActionFunction;
import app.campaign.CampaignStore;

public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int getContextChannel;
    public final Object target;

    /**
     * The parameter order is value, store, kind, but kind goes into index and value into
     * getContextChannel.
     */
    public TaskRunner(int value, CampaignStore campaignStore, int kind) {
        this.index = kind;
        this.getContextChannel = value;
        this.target = campaignStore;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Kind 0 pairs the value with 2 and kind 1 with 1.
                ComposeScreens.updateInteractive((CampaignStore) this.target, new ActionFunction(this.getContextChannel, 2));
                return x6.z_2.a;
            case 1:
                ComposeScreens.updateInteractive((CampaignStore) this.target, new ActionFunction(this.getContextChannel, 1));
                return x6.z_2.a;
            default:
                // the other kinds are in TaskRunnerMovedCases
                throw new IllegalArgumentException("TaskRunner kind " + this.index);
        }
    }
}
