package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.Recipient;

import java.util.Collections;
import java.util.List;

/**
 * The recipients list's rows (kind 17): one ContactRow per shown recipient, keyed by number; its
 * checkbox adds or drops the number in the selection, its menu removes the recipient.
 */
public final class ContactSelectionLambda implements kotlin.jvm.functions.Function1 {
    public final List recipients;
    public final h1.s selection;
    public final CampaignStore store;
    public final int kind;

    public ContactSelectionLambda(List recipients, h1.s selection, CampaignStore store, int kind) {
        this.recipients = recipients;
        this.selection = selection;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function1 key = index -> ((Recipient) recipients.get((Integer) index)).number;
        ((x.g_2) scope).o(recipients.size(), key, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Recipient contact = (Recipient) recipients.get((Integer) index);
            kotlin.jvm.functions.Function1 onSelect = checked -> {
                if ((Boolean) checked) {
                    selection.add(contact.number);
                } else {
                    selection.remove(contact.number);
                }
                return x6.z_2.a;
            };
            kotlin.jvm.functions.Function0 onRemove = () -> {
                selection.remove(contact.number);
                store.removeRecipients(Collections.singleton(contact.number));
                return x6.z_2.a;
            };
            RecipientScreensKt.ContactRow(contact, selection.contains(contact.number), onSelect, onRemove, (x0.r_2) composer, 0);
            return x6.z_2.a;
        });
        return x6.z_2.a;
    }
}
