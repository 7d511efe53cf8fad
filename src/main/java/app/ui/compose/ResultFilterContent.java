package app.ui.compose;

import app.campaign.CampaignResult;
import app.campaign.CampaignSummary;

/**
 * The campaign results list's search field and status filter (all, delivered, read, failed, each
 * with its count); the list below shows the results that match both.
 */
public final class ResultFilterContent implements kotlin.jvm.functions.Function3 {
    public final CampaignSummary summary;
    public final x0.x0_2 query;
    public final x0.x0_2 filter;
    public final int kind;

    public ResultFilterContent(CampaignSummary summary, Object query, Object filter, int kind) {
        this.summary = summary;
        this.query = (x0.x0_2) query;
        this.filter = (x0.x0_2) filter;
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
        WizardLayouts.column(androidx.compose.foundation.layout.c_2.a, 8, composer);
        u0.i4_2.a(query.getValue(), new SectionContent.StateWrite(query), androidx.compose.foundation.layout.c_2.a, true, null,
                null, null, new DialogSlot.ButtonLabel("Search name or number"), false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        WizardLayouts.row(a2.d_2.S(a2.d_2.g0(composer)), composer);
        int failed = 0;
        for (Object r : summary.results) {
            if ("failed".equals(((CampaignResult) r).status)) {
                failed++;
            }
        }
        chip("all", "All (" + summary.results.size() + ")", composer);
        chip("delivered", "Delivered (" + summary.countSucceeded() + ")", composer);
        chip("read", "Read (" + summary.countRead() + ")", composer);
        chip("failed", "Failed (" + failed + ")", composer);
        composer.p(true);
        composer.p(true);
        return x6.z_2.a;
    }

    private void chip(String value, String label, x0.r_2 composer) {
        kotlin.jvm.functions.Function0 choose = () -> {
            filter.setValue(value);
            return x6.z_2.a;
        };
        app.ui.task.Ui.radio(composer, value.equals(filter.getValue()), choose, null, true);
        u0.e5_2.g(choose, null, false, null, null, null, new DialogSlot.ButtonLabel(label), composer, 805306368, 510);
    }
}
