package app.ui.compose;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The recipient picker's body: the account to pick from (WhatsApp mode), a search field, the
 * selection count with select-all, and each shown contact with a checkbox. The selection holds
 * numbers; entries is null while loading.
 */
public final class PickerBody implements kotlin.jvm.functions.Function3 {
    public final boolean isPhone;
    public final List visible;
    public final x0.x0_2 selectedAccountId;
    public final x0.x0_2 query;
    public final x0.x0_2 selection;
    public final x0.x0_2 entries;

    public PickerBody(boolean isPhone, List visible, x0.x0_2 selectedAccountId, x0.x0_2 query, x0.x0_2 selection,
            x0.x0_2 entries) {
        this.isPhone = isPhone;
        this.visible = visible;
        this.selectedAccountId = selectedAccountId;
        this.query = query;
        this.selection = selection;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return x6.z_2.a;
        }
        WizardLayouts.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16), 8, composer);
        if (!isPhone) {
            composer.V(-345876321);
            kotlin.jvm.functions.Function1 onSelect = id -> {
                selectedAccountId.setValue(id);
                return x6.z_2.a;
            };
            SelectorComponentsKt.AccountSelector((String) selectedAccountId.getValue(), onSelect, false,
                    androidx.compose.foundation.layout.c_2.a, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V(-345876322);
            composer.p(false);
        }
        u0.i4_2.a(query.getValue(), new SectionContent.StateWrite(query), androidx.compose.foundation.layout.c_2.a, true, null,
                null, null, new DialogSlot.ButtonLabel("Search name or number"), false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        List all = (List) entries.getValue();
        Set chosen = (Set) selection.getValue();
        if (all == null) {
            WizardLayouts.note("Loading contacts\u2026", app.ui.theme.AppColors.textMuted(), composer);
        } else {
            WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
            WizardLayouts.text(chosen.size() + " selected", composer);
            kotlin.jvm.functions.Function0 selectAll = () -> {
                Set<String> next = new HashSet<>((Set<String>) selection.getValue());
                for (Object e : visible) {
                    next.add(((ContactNumber) e).number);
                }
                selection.setValue(next);
                return x6.z_2.a;
            };
            u0.e5_2.g(selectAll, null, false, null, null, null, new DialogSlot.ButtonLabel("Select all"), composer, 805306368, 510);
            composer.p(true);
            if (visible.isEmpty()) {
                WizardLayouts.note("No contacts found.", app.ui.theme.AppColors.textMuted(), composer);
            }
            for (Object item : visible) {
                ContactNumber entry = (ContactNumber) item;
                composer.V(entry.number.hashCode());
                WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
                kotlin.jvm.functions.Function1 toggle = checked -> {
                    Set<String> next = new HashSet<>((Set<String>) selection.getValue());
                    if ((Boolean) checked) {
                        next.add(entry.number);
                    } else {
                        next.remove(entry.number);
                    }
                    selection.setValue(next);
                    return x6.z_2.a;
                };
                u0.s0.a(chosen.contains(entry.number), toggle, null, true, null, composer, 0, 0);
                WizardLayouts.column(null, composer);
                WizardLayouts.text(entry.name.isEmpty() ? entry.number : entry.name, composer);
                WizardLayouts.note(entry.number, app.ui.theme.AppColors.textMuted(), composer);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(true);
        return x6.z_2.a;
    }
}
