package app.ui.compose;

import app.campaign.CampaignStore;

import java.util.List;

/**
 * The message editor's emoji sheet: the emoji of MessageEditor.emojiList in rows of eight; a tap
 * inserts the emoji at the cursor and closes the sheet.
 */
public final class EmojiSheetContent implements kotlin.jvm.functions.Function3 {
    public final x0.x0_2 textState;
    public final CampaignStore store;
    public final x0.c1_2 selectedIndex;
    public final x0.x0_2 sheetState;

    public EmojiSheetContent(x0.x0_2 textState, CampaignStore store, x0.c1_2 selectedIndex, x0.x0_2 sheetState) {
        this.textState = textState;
        this.store = store;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        WizardLayouts.title("Emoji", composer);
        List emojis = MessageEditor.emojiList;
        for (int start = 0; start < emojis.size(); start += 8) {
            composer.V(start);
            WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
            for (int i = start; i < Math.min(start + 8, emojis.size()); i++) {
                String emoji = (String) emojis.get(i);
                kotlin.jvm.functions.Function0 insert = () -> {
                    MessageEditor.insertText(textState, store, selectedIndex, emoji);
                    sheetState.setValue(null);
                    return x6.z_2.a;
                };
                u0.e5_2.g(insert, null, false, null, null, null, new DialogSlot.ButtonLabel(emoji), composer, 805306368, 510);
            }
            composer.p(true);
            composer.p(false);
        }
        return x6.z_2.a;
    }
}
