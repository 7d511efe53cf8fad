package app.ui.compose;

import app.campaign.CampaignStore;

/**
 * The default branch of TaskRunner (index 2) and its constructor: Compose foundation's text-field
 * layout read (the legacy text-field state com.google.protobuf.v_2 over TextLayoutResult t2.j0_2; no
 * stand-in holds it): moved here out of TaskRunner, unchanged.
 */
public final class TaskRunnerMovedCases implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int getContextChannel;
    public final Object target;

    /**
     * The arguments are value, store, then kind. Kind must be 0 or 1, because any other value
     * casts the store to the message type and throws ClassCastException.
     */
    public TaskRunnerMovedCases(int value, CampaignStore campaignStore, int kind) {
        this.index = kind;
        this.getContextChannel = value;
        this.target = campaignStore;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                return ((t2.j0_2) ((com.google.protobuf.v_2) this.target).e).b.d(this.getContextChannel);
        }
    }

    public TaskRunnerMovedCases(com.google.protobuf.v_2 message, int value) {
        this.index = 2;
        this.target = message;
        this.getContextChannel = value;
    }
}
