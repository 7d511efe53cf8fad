package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.campaign.CampaignManager;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.InteractiveButton;
import app.campaign.Recipient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Pieces of the wizard's screens, by kind: 0 restarts LimitedTextField and 1 restarts ButtonRow
 * with their captured arguments; 2 is the failed-recipients dialog's confirm button (the last
 * campaign runs again to the failed numbers); 3 is the contact picker's "Add" action (the chosen entries
 * join the recipients, then onDone); 4 is the send step's schedule card (send now, or at a date
 * and time).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object[] captured;
    public final int changed;

    public ContentLambda(String title, String subtitle, String value, String hint, kotlin.jvm.functions.Function1 onChange,
            int changed, int kind) {
        this.kind = kind;
        this.captured = new Object[]{title, subtitle, value, hint, onChange};
        this.changed = changed;
    }

    public ContentLambda(InteractiveButton button, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, int changed, int kind) {
        this.kind = kind;
        this.captured = new Object[]{button, onEdit, onDelete, onMoveUp, onMoveDown};
        this.changed = changed;
    }

    public ContentLambda(x0.x0_2 showFailed, Object failedRecipients, CampaignManager manager, x0.n2_2 lastResult,
            Context context, int kind) {
        this.kind = kind;
        this.captured = new Object[]{showFailed, failedRecipients, manager, lastResult, context};
        this.changed = 0;
    }

    public ContentLambda(CampaignStore store, Context context, kotlin.jvm.functions.Function0 onDone, x0.x0_2 selection,
            x0.x0_2 entries, int kind) {
        this.kind = kind;
        this.captured = new Object[]{store, context, onDone, selection, entries};
        this.changed = 0;
    }

    public ContentLambda(Context context, x0.x0_2 scheduleLater, x0.x0_2 scheduleAt, CampaignStore store, x0.x0_2 settings,
            int kind) {
        this.kind = kind;
        this.captured = new Object[]{context, scheduleLater, scheduleAt, store, settings};
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return invoke(null, composer, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object[] c = captured;
        switch (kind) {
            case 0:
                ComposeScreens.LimitedTextField((String) c[0], (String) c[1], (String) c[2], (String) c[3],
                        (kotlin.jvm.functions.Function1) c[4], composer, x0.b_2.A(changed | 1));
                return x6.z_2.a;
            case 1:
                ComposeScreens.ButtonRow((InteractiveButton) c[0], (kotlin.jvm.functions.Function0) c[1],
                        (kotlin.jvm.functions.Function0) c[2], (kotlin.jvm.functions.Function0) c[3],
                        (kotlin.jvm.functions.Function0) c[4], composer, x0.b_2.A(changed | 1));
                return x6.z_2.a;
            default:
                break;
        }
        int flags = (Integer) changedArg;
        if (!composer.N(flags & 1, (flags & 3) != 2 || kind == 4)) {
            composer.Q();
            return x6.z_2.a;
        }
        if (kind == 2) {
            kotlin.jvm.functions.Function0 retry = () -> {
                x0.x0_2 showFailed = (x0.x0_2) c[0];
                String refused = ((CampaignManager) c[2]).startCampaign(((app.campaign.CampaignSummary) ((x0.n2_2) c[3]).getValue()).name, (List) c[1]);
                if (refused != null) Toast.makeText((Context) c[4], refused, Toast.LENGTH_SHORT).show();
                showFailed.setValue(Boolean.FALSE);
                return x6.z_2.a;
            };
            u0.e5_2.g(retry, null, false, null, null, null, ComposeScreens.lambda19, composer, 805306368, 510);
        } else if (kind == 3) {
            kotlin.jvm.functions.Function0 add = () -> {
                CampaignStore store = (CampaignStore) c[0];
                Set chosen = (Set) ((x0.x0_2) c[3]).getValue();
                List entries = (List) ((x0.x0_2) c[4]).getValue();
                ArrayList<Recipient> picked = new ArrayList<>();
                if (entries != null) {
                    for (Object e : entries) {
                        ContactNumber entry = (ContactNumber) e;
                        if (chosen.contains(entry.number)) {
                            picked.add(new Recipient(entry.number, 4, entry.name));
                        }
                    }
                }
                app.results.SendResult result = store.addRecipients(picked);
                Toast.makeText((Context) c[1], result.added + " added", Toast.LENGTH_SHORT).show();
                ((kotlin.jvm.functions.Function0) c[2]).invoke();
                return x6.z_2.a;
            };
            u0.e5_2.g(add, null, false, null, null, null, new app.checker.ItemContent(1), composer, 805306368, 510);
        } else {
            scheduleCard(composer, c);
        }
        return x6.z_2.a;
    }

    /** Send now or later; later shows the date (a date picker) and the time of day (a TimeChip). */
    private static void scheduleCard(x0.r_2 composer, Object[] c) {
        Context context = (Context) c[0];
        x0.x0_2 scheduleLater = (x0.x0_2) c[1];
        x0.x0_2 scheduleAt = (x0.x0_2) c[2];
        WizardLayouts.title("Schedule", composer);
        WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
        WizardLayouts.text("Send later", composer);
        SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
        kotlin.jvm.functions.Function1 onToggle = on -> {
            scheduleLater.setValue(on);
            return x6.z_2.a;
        };
        androidx.compose.material3.a_2.a((Boolean) scheduleLater.getValue(), onToggle, null, true, null, composer, 0);
        composer.p(true);
        if ((Boolean) scheduleLater.getValue()) {
            composer.V(1608520437);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis((Long) scheduleAt.getValue());
            WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
            kotlin.jvm.functions.Function0 pickDate = () -> {
                new android.app.DatePickerDialog(context, (view, year, month, day) -> {
                    Calendar next = Calendar.getInstance();
                    next.setTimeInMillis((Long) scheduleAt.getValue());
                    next.set(year, month, day);
                    scheduleAt.setValue(next.getTimeInMillis());
                }, at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH)).show();
                return x6.z_2.a;
            };
            String date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(at.getTime());
            u0.e5_2.g(pickDate, null, false, null, null, null, new DialogSlot.ButtonLabel(date), composer, 805306368, 510);
            kotlin.jvm.functions.Function1 setTime = minutes -> {
                Calendar next = Calendar.getInstance();
                next.setTimeInMillis((Long) scheduleAt.getValue());
                next.set(Calendar.HOUR_OF_DAY, (Integer) minutes / 60);
                next.set(Calendar.MINUTE, (Integer) minutes % 60);
                next.set(Calendar.SECOND, 0);
                scheduleAt.setValue(next.getTimeInMillis());
                return x6.z_2.a;
            };
            ComposeScreens.TimeChip(at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE), setTime, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(1608520438);
            composer.p(false);
        }
    }
}
