package app.navigation;

import java.util.List;

import app.campaign.CampaignStore;
import app.ui.compose.GridContentFunction;

/** A cell of the message editor's emoji grid: the emoji, whose tap inserts it and hides the picker (GridContentFunction tag 0). */
public final class EmojiGridContent implements kotlin.jvm.functions.Function4 {
    public final List emojis;
    public final x0.x0_2 query;
    public final CampaignStore scope;
    public final x0.c1_2 selection;
    public final x0.x0_2 visible;

    public EmojiGridContent(List emojis, x0.x0_2 query, CampaignStore scope, x0.c1_2 selection, x0.x0_2 visible) {
        this.emojis = emojis;
        this.query = query;
        this.scope = scope;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        String emoji = (String) emojis.get((Integer) index);
        kotlin.jvm.functions.Function0 insert = () -> new GridContentFunction(query, scope, selection, visible, 0).invoke(emoji);
        u0.e5_2.g(insert, null, false, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            u0.z6_2.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
            return x6.z_2.a;
        }, composer, 805306368, 510);
        return x6.z_2.a;
    }
}
