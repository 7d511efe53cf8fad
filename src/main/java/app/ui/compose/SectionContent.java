package app.ui.compose;

import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.InteractiveButton;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Content slots of the button editor's dialog and the send step's accounts card. Kind 0 is the
 * dialog's Save button (the button rebuilt from the two fields, handed to onSave); kind 1 the
 * dialog's body (the text field, and the value field under valueLabel when the type has one);
 * kind 2 the accounts card: every linked account with its status and a checkbox that adds it to
 * or drops it from the campaign's accounts, and "Manage accounts".
 */
public final class SectionContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final x0.x0_2 text;
    public final x0.x0_2 value;
    public final CampaignStore store;

    public SectionContent(Object first, InteractiveButton button, x0.x0_2 text, x0.x0_2 value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = button;
        this.text = text;
        this.value = value;
        this.store = null;
    }

    public SectionContent(kotlin.jvm.functions.Function0 onManageAccounts, x0.x0_2 settings, x0.x0_2 accounts,
            CampaignStore store) {
        this.kind = 2;
        this.first = onManageAccounts;
        this.second = null;
        this.text = settings;
        this.value = accounts;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2 || kind == 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        switch (kind) {
            case 0: {
                InteractiveButton button = (InteractiveButton) second;
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 save = new app.work.tracking.ForegroundActionTask(onSave, button, text, value, 2);
                u0.e5_2.g(save, null, false, null, null, null, ComposeScreens.lambda1, composer, 805306368, 510);
                break;
            }
            case 1: {
                String valueLabel = (String) first;
                WizardLayouts.column(androidx.compose.foundation.layout.c_2.a, 8, composer);
                u0.i4_2.a(text.getValue(), new StateWrite(text), androidx.compose.foundation.layout.c_2.a, true, null, null,
                        ComposeScreens.lambda3, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                if (valueLabel != null) {
                    u0.i4_2.a(value.getValue(), new StateWrite(value), androidx.compose.foundation.layout.c_2.a, true, null,
                            null, new DialogSlot.ButtonLabel(valueLabel), null, false, null, null, null, true, 0, 0, null, null,
                            composer, 0, 0, 0);
                }
                composer.p(true);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 onManageAccounts = (kotlin.jvm.functions.Function0) first;
                CampaignSettings settings = (CampaignSettings) text.getValue();
                List accounts = (List) value.getValue();
                WizardLayouts.title("Accounts", composer);
                if (accounts.isEmpty()) {
                    WizardLayouts.note("No accounts linked yet.", app.ui.theme.AppColors.textMuted(), composer);
                }
                for (Object item : accounts) {
                    kotlin.Pair entry = (kotlin.Pair) item;
                    Account account = (Account) entry.getFirst();
                    AccountState state = ((AccountStatus) entry.getSecond()).getState();
                    boolean chosen = settings.accountIds.contains(account.id);
                    composer.V(account.id.hashCode());
                    WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
                    kotlin.jvm.functions.Function1 toggle = checked -> {
                        ComposeScreens.updateSettings(store, current -> {
                            CampaignSettings now = (CampaignSettings) current;
                            ArrayList ids = new ArrayList(now.accountIds);
                            ids.remove(account.id);
                            if ((Boolean) checked) {
                                ids.add(account.id);
                            }
                            return CampaignSettings.copy$default(now, ids, null, 0, 0, 0, false, 0, 0, false, null, false, 0, 0,
                                    0x1ffe);
                        });
                        return x6.z_2.a;
                    };
                    u0.s0.a(chosen, toggle, null, true, null, composer, 0, 0);
                    WizardLayouts.text(account.name, composer);
                    SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
                    WizardLayouts.note(state.getLabel(), state == AccountState.CONNECTED ? app.ui.theme.AppColors.primary()
                            : app.ui.theme.AppColors.textMuted(), composer);
                    composer.p(true);
                    composer.p(false);
                }
                u0.e5_2.g(onManageAccounts, null, false, null, null, null, new DialogSlot.ButtonLabel("Manage accounts"),
                        composer, 805306368, 510);
                break;
            }
        }
        return x6.z_2.a;
    }

    /** A text field's change: writes the typed text into its state. */
    static final class StateWrite implements kotlin.jvm.functions.Function1 {
        final x0.x0_2 state;

        StateWrite(x0.x0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object typed) {
            state.setValue(typed);
            return x6.z_2.a;
        }
    }
}
