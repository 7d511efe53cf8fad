package app.ui.compose;

import app.campaign.Recipient;

/** Recomposes one recipient row with the arguments it was composed with. */
public final class ContactRowRecompose implements kotlin.jvm.functions.Function2 {
    public final Recipient contact;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ContactRowRecompose(Recipient contact, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.contact = contact;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        RecipientScreensKt.ContactRow(contact, selected, onSelect, onClick, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
