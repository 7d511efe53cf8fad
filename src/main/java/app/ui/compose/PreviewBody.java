package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.InteractiveButton;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;
import app.campaign.MessageDraft;
import app.campaign.Recipient;
import app.session.AccountManager;

import java.util.List;

/**
 * The preview screen's body: which recipient the draft is rendered for (previous / next, and a new
 * draw of the random choices), the message as a chat bubble with its time, attachments and
 * interactive part, and a test send of the draft to the user's own number through a connected
 * account.
 */
public final class PreviewBody implements kotlin.jvm.functions.Function3 {
    public final Recipient recipient;
    public final x0.x0_2 recipients;
    public final x0.c1_2 recipientIndex;
    public final InteractiveSpec spec;
    public final String text;
    public final String time;
    public final x0.x0_2 draft;
    public final x0.c1_2 rerolls;
    public final AccountManager accounts;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.x0_2 selectedAccount;
    public final x0.x0_2 testNumber;
    public final x0.x0_2 status;
    public final x0.x0_2 sending;
    public final x0.x0_2 sendResult;

    public PreviewBody(Recipient recipient, x0.x0_2 recipients, x0.c1_2 recipientIndex, InteractiveSpec spec, String text,
            String time, x0.x0_2 draft, x0.c1_2 rerolls, AccountManager accounts, kotlinx.coroutines.CoroutineScope scope,
            x0.x0_2 selectedAccount, x0.x0_2 testNumber, x0.x0_2 status, x0.x0_2 sending, x0.x0_2 sendResult) {
        this.recipient = recipient;
        this.recipients = recipients;
        this.recipientIndex = recipientIndex;
        this.spec = spec;
        this.text = text;
        this.time = time;
        this.draft = draft;
        this.rerolls = rerolls;
        this.accounts = accounts;
        this.scope = scope;
        this.selectedAccount = selectedAccount;
        this.testNumber = testNumber;
        this.status = status;
        this.sending = sending;
        this.sendResult = sendResult;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return x6.z_2.a;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        int count = ((List) recipients.getValue()).size();
        int index = recipientIndex.g();
        WizardLayouts.column(a2.d_2.j0(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16),
                a2.d_2.g0(composer), true), 12, composer);
        // Which recipient the preview is for.
        WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
        WizardLayouts.text(count == 0 ? "Sample recipient" : "Recipient " + (index + 1) + " of " + count, composer);
        kotlin.jvm.functions.Function0 previous = new StepActionHandler(recipientIndex, 1);
        kotlin.jvm.functions.Function0 next = () -> {
            recipientIndex.h(Math.min(Math.max(0, ((List) recipients.getValue()).size() - 1), recipientIndex.g() + 1));
            return x6.z_2.a;
        };
        kotlin.jvm.functions.Function0 reroll = new StepActionHandler(rerolls, 2);
        u0.e5_2.g(previous, null, false, null, null, null, new DialogSlot.ButtonLabel("Previous"), composer, 805306368, 510);
        u0.e5_2.g(next, null, false, null, null, null, new DialogSlot.ButtonLabel("Next"), composer, 805306368, 510);
        u0.e5_2.g(reroll, null, false, null, null, null, new DialogSlot.ButtonLabel("Shuffle"), composer, 805306368, 510);
        composer.p(true);
        WizardLayouts.note((recipient.name.isEmpty() ? "" : recipient.name + " \u2022 ") + "+" + recipient.number,
                app.ui.theme.AppColors.textMuted(), composer);
        // The message as the recipient sees it.
        WizardLayouts.column(androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.a, c0.e_2.a(12)),
                ComposeScreens.outgoingBubbleColor(), q1.e0_2.a), 4, composer);
        List attachments = ((MessageDraft) draft.getValue()).attachments;
        if (!attachments.isEmpty()) {
            WizardLayouts.note(attachments.size() + (attachments.size() == 1 ? " attachment" : " attachments"),
                    app.ui.theme.AppColors.textMuted(), composer);
        }
        if (spec.enabled && !spec.header.isEmpty()) {
            WizardLayouts.title(spec.header, composer);
        }
        WizardLayouts.text(text.isEmpty() ? "(no text)" : text, composer);
        if (spec.enabled && !spec.footer.isEmpty()) {
            WizardLayouts.note(spec.footer, app.ui.theme.AppColors.textMuted(), composer);
        }
        WizardLayouts.note(time, app.ui.theme.AppColors.textMuted(), composer);
        composer.p(true);
        if (spec.enabled) {
            composer.V(649618850);
            for (Object b : spec.validButtons()) {
                WizardLayouts.text(((InteractiveButton) b).text, composer);
            }
            if (spec.listEnabled) {
                WizardLayouts.title(spec.listButtonText, composer);
                for (Object o : spec.validOptions()) {
                    WizardLayouts.note(((ListOption) o).title, app.ui.theme.AppColors.textMuted(), composer);
                }
            }
            composer.p(false);
        } else {
            composer.V(649618851);
            composer.p(false);
        }
        // Test send to one's own number.
        WizardLayouts.title("Send a test", composer);
        kotlin.jvm.functions.Function1 onAccount = id -> {
            selectedAccount.setValue(id);
            return x6.z_2.a;
        };
        SelectorComponentsKt.AccountSelector((String) selectedAccount.getValue(), onAccount, true,
                androidx.compose.foundation.layout.c_2.a, composer, 0, 0);
        u0.i4_2.a(testNumber.getValue(), new SectionContent.StateWrite(testNumber), androidx.compose.foundation.layout.c_2.a,
                true, null, null, new DialogSlot.ButtonLabel("Your number"), null, false, null, null, null, true, 0, 0, null,
                null, composer, 0, 0, 0);
        Object rememberedCode = composer.K();
        if (rememberedCode == x0.n_2.a) {
            rememberedCode = x0.b_2.t(a2.d_2.o(context).getCountryCode());
            composer.g0(rememberedCode);
        }
        AccountSendAction send = new AccountSendAction(accounts, recipient, scope, selectedAccount, sendResult, testNumber,
                (x0.x0_2) rememberedCode, sending, draft);
        kotlin.jvm.functions.Function0 onSend = () -> {
            a2.d_2.o(context).saveTestNumber((String) testNumber.getValue());
            return send.invoke();
        };
        boolean busy = (Boolean) sending.getValue();
        r0.c_2.h(busy ? "Sending\u2026" : "Send test", onSend, androidx.compose.foundation.layout.c_2.a, null,
                !busy && !((String) testNumber.getValue()).trim().isEmpty(), busy, 0L, composer, 384, 64);
        kotlin.Pair outcome = (kotlin.Pair) sendResult.getValue();
        if (outcome != null) {
            WizardLayouts.note((String) outcome.getSecond(), (Boolean) outcome.getFirst() ? app.ui.theme.AppColors.primary()
                    : app.ui.theme.AppColors.error(), composer);
        }
        composer.p(true);
        return x6.z_2.a;
    }
}
