/*
 * Toggles a campaign run: invoke reads the RunState currently in uiState and calls resume when it
 * is paused, or pause otherwise. Both kind values run identical code.
 */
package app.ui.compose;

import app.campaign.CampaignManager;
import app.campaign.RunState;

public final class PauseToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CampaignManager viewModel;
    public final x0.n2_2 uiState;

    public PauseToggleAction(CampaignManager campaignManager, x0.n2_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = campaignManager;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The paused flag is read when the action runs, not when it is constructed, so
                // each click acts on the state as it is at that moment.
                if (((RunState) this.uiState.getValue()).paused) {
                    this.viewModel.resume();
                } else {
                    this.viewModel.pause();
                }
                return x6.z_2.a;
            default:
                if (((RunState) this.uiState.getValue()).paused) {
                    this.viewModel.resume();
                } else {
                    this.viewModel.pause();
                }
                return x6.z_2.a;
        }
    }
}
