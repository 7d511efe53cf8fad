/*
 * A Compose content lambda, taking padding, composer and change flags, that draws a Card whose
 * inner content is a remembered RuleListBuilder. It holds the context, message list, template
 * store and several MutableState objects, and hands all of them to that builder. On recomposition,
 * a new builder is created only when one of the compared inputs changes. When the padding is
 * unchanged and the composer allows it, the body is skipped.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import app.campaign.TemplateStore;
import j1.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import r0.CollectionsHelpers;
import v.Arrangements;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v.SpacedArrangement;
import x0.Composer;
import x0.ComposerCompanion;
import x0.MutableState;
import kotlin.Unit;

/**
 * Receives its state holders from the caller and only passes them on. It never reads or writes
 * their values itself.
 */
public final class ReportScreen implements Function3 {
    public final Context context;
    public final MutableState campaignState;
    public final List messages;
    public final TemplateStore settings;
    public final MutableState startedAt;
    public final MutableState finishedAt;
    public final MutableState elapsed;
    public final MutableState sendingMode;
    public final MutableState attachmentsState;
    public final MutableState outcomeState;

    public ReportScreen(Context context, List messages, TemplateStore settings, MutableState campaignState, MutableState startedAt, MutableState finishedAt, MutableState elapsed, MutableState sendingMode, MutableState attachmentsState, MutableState outcomeState) {
        this.context = context;
        this.campaignState = campaignState;
        this.messages = messages;
        this.settings = settings;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.elapsed = elapsed;
        this.sendingMode = sendingMode;
        this.attachmentsState = attachmentsState;
        this.outcomeState = outcomeState;
    }

    /**
     * p1 is the padding, composer is the active Composer, and flags is the $changed bit mask that
     * Compose uses to decide whether this call can be skipped.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object flags) {
        PaddingValues pad = (PaddingValues) p1;
        final Composer composer1 = (Composer) composer;
        int $changed = (int) flags;

        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller has not already said whether pad changed (bits 2 and 4 both clear), the
        // composer is asked directly. Bit 4 then marks it changed and bit 2 marks it unchanged.
        if ((($changed & 6) == 0)) {
            $changed |= composer1.changed(pad) ? 4 : 2;
        }
        // The body runs unless pad is known to be unchanged (flags & 19 == 18) and the composer
        // permits skipping.
        if (composer1.shouldExecute(($changed & 1), (($changed & 19) != 18))) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, pad);

            // Inner padding of 16 on every side, plus 12 spacing between children, both handed to
            // Card below.
            PaddingValuesImpl all = new PaddingValuesImpl(16, 16, 16, 16);
            SpacedArrangement spacing = Arrangements.spacedBy(12);

            Context ctx = this.context;
            MutableState campaignState = this.campaignState;
            // the remembered content is rebuilt when any of its inputs changes
            boolean b1 = composer1.changedInstance(ctx) | composer1.changed(campaignState);
            // Only ctx, campaignState, messages and settings are compared. The other six states
            // are passed on without being checked, so replacing one of them alone does not rebuild
            // the builder.
            List l2 = this.messages;
            boolean b2 = b1 | composer1.changedInstance(l2);
            TemplateStore t3 = this.settings;
            boolean b3 = b2 | composer1.changedInstance(t3);
            Object rem;
            // The composer returns ComposerCompanion.Empty on the first composition, which forces
            // the builder to be created once.
            Object content = composer1.rememberedValue();
            if (b3 || content == ComposerCompanion.Empty) {
                // Each MutableState is cast to x0.x0_2, so every state passed to the constructor
                // must be of that type at runtime or this throws ClassCastException.
                RuleListBuilder ruleListBuilder = new
                        RuleListBuilder(ctx, l2, t3, (x0.x0_2) campaignState, (x0.x0_2) this.startedAt, (x0.x0_2) this.finishedAt, (x0.x0_2) this.elapsed, (x0.x0_2) this.sendingMode, (x0.x0_2) this.attachmentsState, (x0.x0_2) this.outcomeState);
                // Stores the new builder in the slot so later recompositions with unchanged inputs
                // reuse it.
                composer1.updateRememberedValue(ruleListBuilder);
                rem = ruleListBuilder;
            } else {
                rem = content;
            }

            // rem is cast to Function1, so whatever is remembered in this slot must be a
            // RuleListBuilder.
            CollectionsHelpers.Card(24960, 490, null, modifier, (Function1) rem, null, null, spacing, all, null, composer1, false);
        } else {
            // Tells the composer to keep what this group produced last time instead of running the
            // body again.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
