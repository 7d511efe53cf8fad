package app.tasks2;

import app.campaign.CampaignStore;
import app.campaign.Recipient;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Composable pieces of the recipient screens, by kind: 8 recomposes the recipient source dialog
 * with its callbacks, 9 is the remove dialog's confirm button (the selected recipients, or all when
 * none is selected, leave the store; the selection clears and the dialog closes).
 */
public final class CampaignContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CampaignContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPickWhatsApp,
            kotlin.jvm.functions.Function0 onPickPhone, int changed, int kind) {
        this.first = onDismiss;
        this.second = onPickWhatsApp;
        this.third = onPickPhone;
        this.changed = changed;
        this.kind = kind;
    }

    public CampaignContent(CampaignStore store, h1.s selection, x0.x0_2 shown, int kind) {
        this.first = store;
        this.second = selection;
        this.third = shown;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        x0.r_2 composer = (x0.r_2) composerValue;
        switch (kind) {
            case 8:
                app.ui.compose.RecipientScreensKt.ContactSourceDialog((kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer,
                        x0.b_2.A(changed | 1));
                break;
            case 9: {
                CampaignStore store = (CampaignStore) first;
                h1.s selection = (h1.s) second;
                x0.x0_2 shown = (x0.x0_2) third;
                kotlin.jvm.functions.Function0 remove = () -> {
                    Set<String> numbers = new HashSet<>();
                    if (selection.isEmpty()) {
                        for (Object r : (List) store.recipients.getValue()) {
                            numbers.add(((Recipient) r).number);
                        }
                    } else {
                        for (Object number : selection) {
                            numbers.add(String.valueOf(number));
                        }
                    }
                    store.removeRecipients(numbers);
                    selection.clear();
                    shown.setValue(false);
                    return x6.z_2.a;
                };
                u0.e5_2.g(remove, null, false, null, null, null, new f1.e_2(-1772188335, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    u0.z6_2.b("Remove", null, theme.AppTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (x0.r_2) c, 6, 0, 131070);
                    return x6.z_2.a;
                }, false), composer, 805306368, 510);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
