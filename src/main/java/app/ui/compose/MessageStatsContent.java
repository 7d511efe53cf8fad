/*
 * Draws one of two sections of a campaign's message statistics each time it is invoked with a
 * composer and a changed-flags integer. The variant, fixed at construction, picks the section.
 * Variant 0 builds a row that holds an icon box and a column with the duration label, the
 * formatted duration and the start-to-finish time range. Any other variant builds a row of five
 * labeled counts. Both paths read only the stored CampaignSummary and return the same unit value.
 */
package app.ui.compose;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import app.campaign.CampaignSummary;
import app.campaign.ReportUtils;
import theme.AppTheme;

/**
 * Both fields are final and set only in the constructor, which takes the summary first and the
 * variant second.
 */
public final class MessageStatsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final CampaignSummary stats;

    public MessageStatsContent(CampaignSummary campaignSummary, int variant) {
        this.variant = variant;
        this.stats = campaignSummary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = x6.z_2.a;
        j1.o_2 companion = j1.o_2.a;
        CampaignSummary campaignSummary = this.stats;
        // Variant 0 draws the duration header, any other variant the row of delivery counts.
        if (variant == 0) {
            long startedAt = campaignSummary.startedAt;
            x0.r_2 composer = (x0.r_2) composerArg;
            int intValue = (Integer) changedArg;
            // Bit 0 of the flags, and whether the low two bits equal 2, are passed to N. When N
            // returns false, the else branch only calls Q and builds nothing. Flags 2 make the
            // second argument false; flags 1 or 3 make it true.
            if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                v.u0_2 layout = v.t0_2.a(v.i_2.a, j1.c_2.R, composer, 48);
                // The key hash is read from T before l() and the node steps, then compared with
                // K() below. When S is set or the hash differs, v stores it. This check repeats
                // for each of the three nodes.
                int rowKeyHash = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(companion, composer);
                i2.i_2.a.getClass();
                i2.b0_2 nodeFactory = i2.h_2.b;
                // Each node here follows the same order: Z, then either k(nodeFactory) when S is
                // set or j0() otherwise, then x for the policy and locals, the key check, and x
                // for the modifier.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(layout, i2.h_2.e, composer);
                x0.b_2.x(rowLocals, i2.h_2.d, composer);
                i2.g_2 nodeSetter = i2.h_2.f;
                if (composer.S || !l7.k_2.a(composer.K(), rowKeyHash)) {
                    a2.a_2.v(rowKeyHash, composer, rowKeyHash, nodeSetter);
                }
                x0.b_2.x(rowModifier, i2.h_2.c, composer);
                // The box modifier chains c_2.i with 40, then m with c0.e_2.a, then b with the
                // icon background color, so the color goes onto the already clipped modifier.
                j1.r_2 clippedModifier = v8.d_2.m(androidx.compose.foundation.layout.c_2.i(companion, 40), c0.e_2.a);
                long iconBackground = AppTheme.iconBackgroundColor();
                j1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, iconBackground, q1.e0_2.a);
                g2.q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.k1_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(boxPolicy, i2.h_2.e, composer);
                x0.b_2.x(boxLocals, i2.h_2.d, composer);
                if (composer.S || !l7.k_2.a(composer.K(), boxKeyHash)) {
                    a2.a_2.v(boxKeyHash, composer, boxKeyHash, nodeSetter);
                }
                x0.b_2.x(boxMaterialized, i2.h_2.c, composer);
                // The icon takes the delivered color. Three p(true) calls follow the three Z
                // calls, each after its node's content: this one after the box, and the two at the
                // end after the column and then the row.
                u0.h2_2.b(r0.b_2.h(), null, null, AppTheme.deliveredColor(), composer, 48, 4);
                composer.p(true);
                SelectorComponentsKt.HorizontalSpacer(12, 6, composer);
                v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.l();
                j1.r_2 columnModifier = j1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(columnPolicy, i2.h_2.e, composer);
                x0.b_2.x(columnLocals, i2.h_2.d, composer);
                if (composer.S || !l7.k_2.a(composer.K(), columnKeyHash)) {
                    a2.a_2.v(columnKeyHash, composer, columnKeyHash, nodeSetter);
                }
                x0.b_2.x(columnModifier, i2.h_2.c, composer);
                long labelSize = f.a_2.G(12);
                // The label, duration and range use sizes 12, 15 and 11 through G. Only the
                // duration passes x2.k_2.L and no color. The label and range use the secondary
                // text color.
                u0.z6_2.b("Duration", null, AppTheme.secondaryTextColor(), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                SimpleDateFormat simpleDateFormat = ReportUtils.dateFormat;
                long finishedAt = campaignSummary.finishedAt;
                // formatDuration gets only the two stored timestamps, so the shown length never
                // depends on the current time.
                u0.z6_2.b(ReportUtils.formatDuration(startedAt, finishedAt), null, 0L, f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // The range joins two different formats with an en dash: startedAt through
                // dateFormat and finishedAt through amPmTimeFormat. Both values are wrapped in
                // Date, so they are read as milliseconds since the epoch.
                String timeRange = MessageStatusUiKt.dateFormat.format(new Date(startedAt)) + " – " + MessageStatusUiKt.amPmTimeFormat.format(new Date(finishedAt));
                long timeRangeSize = f.a_2.G(11);
                u0.z6_2.b(timeRange, null, AppTheme.secondaryTextColor(), timeRangeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(true);
            } else {
                composer.Q();
            }
            return unit;
        }
        x0.r_2 composer2 = (x0.r_2) composerArg;
        int intValue2 = (Integer) changedArg;
        if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
            // This row passes j1.c_2.Q and a last argument of 0, where the duration row used R and
            // 48. The same node sequence follows.
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, j1.c_2.Q, composer2, 0);
            int rowKeyHash = Long.hashCode(composer2.T);
            x0.k1_2 rowLocals = composer2.l();
            j1.r_2 rowModifier = j1.a_2.c(companion, composer2);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory2 = i2.h_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory2);
            } else {
                composer2.j0();
            }
            x0.b_2.x(rowPolicy, i2.h_2.e, composer2);
            x0.b_2.x(rowLocals, i2.h_2.d, composer2);
            i2.g_2 nodeSetter2 = i2.h_2.f;
            if (composer2.S || !l7.k_2.a(composer2.K(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer2, rowKeyHash, nodeSetter2);
            }
            x0.b_2.x(rowModifier, i2.h_2.c, composer2);
            // Counts are grouped by %,d in the default locale, so in an English locale a total of
            // 12345 shows as 12,345. Arrays.copyOf of a one-element array only supplies that
            // single format argument.
            String recipientsText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaignSummary.total)}, 1));
            long recipientsColor = AppTheme.recipientsColor();
            v.v0_2 rowScope = v.v0_2.a;
            // Recipients is the only cell with a null percentage. The other four pass
            // formatPercent of the summary and their own count. Every cell gets the same
            // v0_2.a(rowScope, companion, 1.0F) modifier.
            MessageStatusUiKt.LabeledValueRow(recipientsText, "Recipients", null, recipientsColor, v.v0_2.a(rowScope, companion, 1.0F), composer2, 432);
            // Sent is drawn from countNotFailed rather than a separate sent count. Each count
            // method is called twice, once for the number and once for its percentage.
            MessageStatusUiKt.LabeledValueRow(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaignSummary.countNotFailed())}, 1)), "Sent", MessageStatusUiKt.formatPercent(campaignSummary, campaignSummary.countNotFailed()), AppTheme.sentColor(), v.v0_2.a(rowScope, companion, 1.0F), composer2, 48);
            MessageStatusUiKt.LabeledValueRow(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaignSummary.countSucceeded())}, 1)), "Delivered", MessageStatusUiKt.formatPercent(campaignSummary, campaignSummary.countSucceeded()), AppTheme.deliveredColor(), v.v0_2.a(rowScope, companion, 1.0F), composer2, 48);
            // Read takes its color from MessageStatusUiKt.accentColor, while the other four cells
            // take theirs from AppTheme.
            MessageStatusUiKt.LabeledValueRow(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaignSummary.countRead())}, 1)), "Read", MessageStatusUiKt.formatPercent(campaignSummary, campaignSummary.countRead()), MessageStatusUiKt.accentColor, v.v0_2.a(rowScope, companion, 1.0F), composer2, 3120);
            MessageStatusUiKt.LabeledValueRow(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(campaignSummary.countFailed())}, 1)), "Failed", MessageStatusUiKt.formatPercent(campaignSummary, campaignSummary.countFailed()), AppTheme.failedColor(), v.v0_2.a(rowScope, companion, 1.0F), composer2, 48);
            // This single p(true), after all five cells, pairs with the one Z of this row.
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return unit;
    }
}
