package screens;

import app.campaign.CampaignSummary;

/**
 * The campaign results list's top items, by kind: 1 the campaign's name and how it ended, 2 its
 * timing (MessageStatsContent's duration header), 0 its counts (MessageStatsContent's row of
 * recipients, sent, delivered, read and failed).
 */
public final class SummaryContent implements kotlin.jvm.functions.Function3 {
    public final CampaignSummary summary;
    public final int kind;

    public SummaryContent(CampaignSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        if (kind == 1) {
            String name = summary.name.isEmpty() ? "Campaign" : summary.name;
            u0.z6_2.b(name, null, 0L, f.a_2.G(18), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String ending = summary.stopped ? "Stopped after " + summary.processed + " of " + summary.total
                    : "Finished: " + summary.processed + " of " + summary.total + " processed";
            u0.z6_2.b(ending, null, app.ui.theme.AppColors.textMuted(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        } else {
            new app.ui.compose.MessageStatsContent(summary, kind == 2 ? 0 : 1).invoke(composer, 1);
        }
        return x6.z_2.a;
    }
}
