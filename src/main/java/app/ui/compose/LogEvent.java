package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.MessageTemplates;

/**
 * The message editor's text card: the title with "Templates", the formatting bar (bold, italic,
 * strikethrough and monospace wrap the selection; emoji opens the emoji sheet; the choice mark
 * opens the two-option prompt), the placeholders that insert a recipient field, and the text
 * field of the variant being edited.
 */
public final class LogEvent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onTemplates;
    public final x0.x0_2 textState;
    public final CampaignStore store;
    public final x0.c1_2 selectedIndex;
    public final x0.x0_2 sheetState;
    public final x0.x0_2 promptVisible;

    public LogEvent(kotlin.jvm.functions.Function0 onTemplates, x0.x0_2 textState, CampaignStore store, x0.c1_2 selectedIndex,
            x0.x0_2 sheetState, x0.x0_2 promptVisible) {
        this.onTemplates = onTemplates;
        this.textState = textState;
        this.store = store;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
        this.promptVisible = promptVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
        WizardLayouts.title("Message", composer);
        SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
        u0.e5_2.g(onTemplates, null, false, null, null, null, new DialogSlot.ButtonLabel("Templates"), composer, 805306368, 510);
        composer.p(true);
        WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
        u0.e5_2.d(new MarkdownWrapAction(textState, store, selectedIndex, 1), null, false, null, new DialogSlot.ButtonLabel("B"), composer, 196608, 30);
        u0.e5_2.d(new MarkdownWrapAction(textState, store, selectedIndex, 2), null, false, null, ComposeScreens.lambda20, composer, 196608, 30);
        u0.e5_2.d(new MarkdownWrapAction(textState, store, selectedIndex, 3), null, false, null, ComposeScreens.lambda21, composer, 196608, 30);
        u0.e5_2.d(new MarkdownWrapAction(textState, store, selectedIndex, 4), null, false, null, ComposeScreens.lambda22, composer, 196608, 30);
        kotlin.jvm.functions.Function0 openEmoji = new StringValueSetter("emoji", sheetState, 0);
        u0.e5_2.d(openEmoji, null, false, null, ComposeScreens.lambda23, composer, 196608, 30);
        kotlin.jvm.functions.Function0 openPrompt = () -> {
            promptVisible.setValue(Boolean.TRUE);
            return x6.z_2.a;
        };
        u0.e5_2.d(openPrompt, null, false, null, ComposeScreens.lambda24, composer, 196608, 30);
        composer.p(true);
        WizardLayouts.row(a2.d_2.S(a2.d_2.g0(composer)), composer);
        for (String placeholder : MessageTemplates.PLACEHOLDER_NAMES) {
            kotlin.jvm.functions.Function0 insert = () -> {
                MessageEditor.insertText(textState, store, selectedIndex, placeholder);
                return x6.z_2.a;
            };
            u0.e5_2.g(insert, null, false, null, null, null, new DialogSlot.ButtonLabel(placeholder), composer, 805306368, 510);
        }
        composer.p(true);
        kotlin.jvm.functions.Function1 onChange = value -> {
            MessageEditor.updateText(store, textState, selectedIndex, (y2.w_2) value);
            return x6.z_2.a;
        };
        u0.i4_2.a(textState.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                new DialogSlot.ButtonLabel("Type your message\u2026"), false, null, null, null, false, 12, 5, null, null, composer,
                0, 0, 0);
        String text = ((y2.w_2) textState.getValue()).a.I;
        WizardLayouts.note(text.length() + "/4096", app.ui.theme.AppColors.textMuted(), composer);
        return x6.z_2.a;
    }
}
