/*
 * Serves as the callback for an emoji picker. With tag 0 it takes the picked string, inserts it
 * through MessageEditor.insertText using the shared query, scope and selection, and then sets
 * visible to false. With any other tag it fills a lazy vertical grid from MessageEditor.emojiList.
 */
package app.ui.compose;

import app.campaign.CampaignStore;
import app.navigation.EmojiGridContent;
import java.util.List;

/**
 * Tag 0 inserts the picked text and hides the picker; otherwise fills the emoji grid.
 */
public final class GridContentFunction implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final x0.x0_2 query;
    public final CampaignStore scope;
    public final x0.c1_2 selection;
    public final x0.x0_2 visible;

    /**
     * Tag is the last parameter, unlike the field order; both behaviours share the same four
     * holders.
     */
    public GridContentFunction(x0.x0_2 query, CampaignStore scope, x0.c1_2 selection, x0.x0_2 visible, int tag) {
        this.tag = tag;
        this.query = query;
        this.scope = scope;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 0: {
                String text = (String) value;
                l7.k_2.e(text, "it");
                MessageEditor.insertText(query, scope, selection, text);
                Boolean hidden = Boolean.FALSE;
                // Hiding comes after the insert, so the text goes in while the picker is still
                // marked visible.
                visible.setValue(hidden);
                break;
            }
            default: {
                y.g_2 grid = (y.g_2) value;
                l7.k_2.e(grid, "$this$LazyVerticalGrid");
                List emojis = MessageEditor.emojiList;
                int size = emojis.size();
                ListIndexLambda keyLambda = new ListIndexLambda(0, emojis);
                EmojiGridContent content = new EmojiGridContent(emojis, query, scope, selection, visible);
                f1.e_2 lambda = new f1.e_2(-1117249557, content, true);
                // The item count is read from emojiList here, and the key lambda and the content
                // both use that same list.
                grid.c.a(size, new y.f_2(y.g_2.d, keyLambda, lambda));
                break;
            }
        }
        return x6.z_2.a;
    }
}
