/*
 * Validates the compose form when invoked and writes the result into the shared error and validity
 * states. The store's draft flow and the recipient, account and schedule states are read at call
 * time, so each run sees their current values. Either path yields an error text, or null when the
 * form is acceptable.
 */
package app.ui.compose;

import java.util.List;

import app.campaign.CampaignManager;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

public final class SendValidationAction implements kotlin.jvm.functions.Function0 {
    public final CampaignStore viewModel;
    public final CampaignManager validator;
    public final x0.x0_2 scheduled;
    public final x0.n2_2 recipients;
    public final x0.x0_2 accounts;
    public final x0.x0_2 scheduleTime;
    public final x0.x0_2 errorMessage;
    public final x0.x0_2 isValid;

    public SendValidationAction(CampaignStore campaignStore, CampaignManager campaignManager, x0.x0_2 scheduledState, x0.x0_2 recipientsState, x0.x0_2 accountsState, x0.x0_2 scheduleTimeState, x0.x0_2 errorMessageState, x0.x0_2 isValidState) {
        this.viewModel = campaignStore;
        this.validator = campaignManager;
        this.scheduled = scheduledState;
        this.recipients = recipientsState;
        this.accounts = accountsState;
        this.scheduleTime = scheduleTimeState;
        this.errorMessage = errorMessageState;
        this.isValid = isValidState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.StateFlow draftState = this.viewModel.draftState;
        boolean isScheduled = (Boolean) this.scheduled.getValue();
        x0.n2_2 recipientsState = this.recipients;
        x0.n2_2 accountsState = this.accounts;
        String error;
        // Scheduled sends are checked here; immediate sends use the manager's own checks.
        if (isScheduled) {
            int size = ((List) recipientsState.getValue()).size();
            int size2 = ((CampaignSettings) accountsState.getValue()).accountIds.size();
            boolean hasContent = ((MessageDraft) draftState.getValue()).hasContent();
            long longValue = ((Number) this.scheduleTime.getValue()).longValue();
            // The checks run in a fixed order and the first failure wins: no recipients, then no
            // draft content, then no accounts, then a time not after now. For example, with 3
            // recipients, some content, 0 accounts and a past time, the result is "Select at least
            // one account." A time equal to now also fails.
            error = size == 0 ? "Add recipients first." : !hasContent ? "Write a message first." : size2 == 0 ? "Select at least one account." : longValue <= System.currentTimeMillis() ? "Pick a time in the future." : null;
        } else {
            List recipientList = (List) recipientsState.getValue();
            MessageDraft draft = (MessageDraft) draftState.getValue();
            CampaignSettings settings = (CampaignSettings) accountsState.getValue();
            // validateSetup gets the same three values but no schedule time. Its result is used as
            // error text, with null meaning valid.
            error = this.validator.validateSetup(recipientList, draft, settings);
        }
        x0.x0_2 errorState = this.errorMessage;
        // The error is stored first, and validity is then decided from the stored value. isValid
        // is only set to true here; a failed check leaves its earlier value, and the error state
        // carries the failure.
        errorState.setValue(error);
        if ((String) errorState.getValue() == null) {
            this.isValid.setValue(Boolean.TRUE);
        }
        return x6.z_2.a;
    }
}
