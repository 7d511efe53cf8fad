package app.ui.compose;

import app.licence.PhoneFormatter;
import app.session.Account;

import java.util.List;

/**
 * The items of SelectorComponentsKt's dropdowns, by kind: 0 the account selector's accounts
 * ("name (number)", picking hands on the account id), 1 the options picker's (key, label) pairs
 * (picking hands on the key). Each pick closes the menu. Kind 5 is the template list's first row
 * (RuleListBuilder): the "Save current message" button, which opens the save dialog (its state).
 */
public final class CampaignItems implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.x0_2 expanded;
    public final int kind;

    public CampaignItems(List items, kotlin.jvm.functions.Function1 onSelect, x0.x0_2 expanded, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    public CampaignItems(android.content.Context context, x0.x0_2 templates, x0.x0_2 showSave, int kind) {
        this((List) null, null, showSave, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        if (kind == 5) {
            kotlin.jvm.functions.Function0 openSave = () -> {
                expanded.setValue(true);
                return x6.z_2.a;
            };
            u0.e5_2.b(openSave, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                    new DialogSlot.ButtonLabel("Save current message"), composer, 0, 0);
            return x6.z_2.a;
        }
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            String label;
            Object value;
            if (kind == 0) {
                Account account = (Account) pair.getFirst();
                String phone = PhoneFormatter.format(account.phone);
                label = phone.isEmpty() ? account.name : account.name + " (" + phone + ")";
                value = account.id;
            } else {
                label = String.valueOf(pair.getSecond());
                value = pair.getFirst();
            }
            kotlin.jvm.functions.Function0 pick = new app.core.DeferredBringIntoViewAction(onSelect, value, expanded, 9);
            u0.p_2.b(new f1.e_2(label.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
                u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 131070);
                return x6.z_2.a;
            }, false), pick, null, null, true, null, null, composer, 0, 0);
        }
        return x6.z_2.a;
    }
}
