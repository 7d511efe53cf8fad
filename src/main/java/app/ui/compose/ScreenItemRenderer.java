package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Date;
import java.util.List;

import app.autoreply.AutoReplyConfig;
import app.campaign.RunState;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import checks.Preconditions;
import common.ConnectionKt;
import components.Button;
import composables.ComposableLambdas;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import lazy.LazyListScope;
import material.IconView;
import material.Text;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ReadOnlyState;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/** Item and button content lambdas of the screens; [kind] picks which one runs. */
public final class ScreenItemRenderer
        implements Function3 {

    /** Which lambda this instance is. */
    public final int kind;

    /**
     * Shared state read by every kind, and its value type depends on kind: RunState for 0 and 2,
     * AutoReplyConfig for 3, a List for the default branch. Kind 1 only hands it to
     * MergedDebtPanel. A mismatched pairing fails with ClassCastException on the first getValue.
     */
    public final ReadOnlyState timerState$delegate;

    public ScreenItemRenderer(ReadOnlyState readOnlyState0, int i) {
        this.kind = i;
        this.timerState$delegate = readOnlyState0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 is the run header row, 1 is a card, 2 is the pause/resume button content, 3 is
        // the rules header, and any other value is the empty-list message.
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only when the composer says it must. Otherwise skipToGroupEnd is
                // still required so the composer stays positioned past this group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory factory = ComposeNodes.factory;
                    // Node emission order is fixed: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set measure policy, locals, key hash
                    // and modifier. Each startReusableNode needs a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodes.setCompositionLocals;
                    ComposeUpdater.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title column take whatever width the status
                    // pill leaves in the row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierFactory.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(columnLocalMap, setLocals, composer);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(columnModifier, setModifier, composer);
                    ReadOnlyState state = this.timerState$delegate;
                    Text.text(((RunState) state.getValue()).name, null, 0L, ConnectionKt.sp(20), FontWeight.bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String started = ComposeHelpers.concat("Started ",
                            MessageStatusUiKt.dateFormat.format(new Date(((RunState) state.getValue()).startedAt)));
                    long fontSize = ConnectionKt.sp(12);
                    Text.text(started, null, AppTheme.textMuted(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // Closes the column node, so the status pill that follows sits beside it in
                    // the row.
                    composer.end(true);
                    long color;
                    long containerColor;
                    int pillChanged;
                    String status;
                    // Paused is checked first, so a run that is both paused and resting shows
                    // "Paused".
                    if (((RunState) state.getValue()).paused) {
                        // Each branch opens a replace group with its own key, and both branches
                        // close it with end(false) after the pill.
                        composer.startReplaceGroup(-1929081380);
                        color = AppTheme.pausedColor();
                        containerColor = AppTheme.pausedContainerColor();
                        pillChanged = 6;
                        status = "Paused";
                    } else {
                        composer.startReplaceGroup(-1929079749);
                        status = ((RunState) state.getValue()).resting ? "Resting" : "Running";
                        color = AppTheme.activeColor();
                        containerColor = AppTheme.activeContainerColor();
                        pillChanged = 0;
                    }
                    Button.statusPill(status, color, containerColor, false, null, composer, pillChanged, 24);
                    composer.end(false);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 scope = (x.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content lambda is remembered under a fixed key, so recomposition
                    // reuses it rather than creating a new panel lambda each time.
                    Button.card(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            ComposableLambdas.rememberLambda(640120557, new MergedDebtPanel(this.timerState$delegate, 0),
                                    composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ReadOnlyState state = this.timerState$delegate;
                    // Icon and label both follow paused. A paused run offers Resume, and any other
                    // state offers Pause.
                    IconView.icon(((RunState) state.getValue()).paused ? ConnectionKt.resumeIcon() : CommonUtils.getPause(),
                            null, null, 0L, composer, 48, 12);
                    SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
                    Text.text(((RunState) state.getValue()).paused ? "Resume" : "Pause", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 scope = (x.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = ComposedModifierFactory.materialize(modifierCompanion, composer);
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, ComposeNodes.setMeasurePolicy, composer);
                    ComposeUpdater.set(localMap, ComposeNodes.setCompositionLocals, composer);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(rowModifier, ComposeNodes.setModifier, composer);
                    ReadOnlyState state = this.timerState$delegate;
                    String title = org.bouncycastle.crypto.engines.StringConcat.concat("Rules (",
                            ((AutoReplyConfig) state.getValue()).rules.size(), ")");
                    long titleSize = ConnectionKt.sp(15);
                    FontWeight fontWeight = FontWeight.semiBold;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted title fills the free width, which pushes the hint text to the
                    // end of the row.
                    Text.text(title, new LayoutWeightElement(1.0F, true), 0L, titleSize, fontWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131028);
                    long hintSize = ConnectionKt.sp(11);
                    Text.text("First match wins \u00b7 not case-sensitive", null, AppTheme.hintColor(), hintSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the row before the empty-state check, so the hint below is laid out
                    // under the row rather than inside it.
                    composer.end(true);
                    // An empty rule list adds the hint text. A non-empty list opens an empty group
                    // instead, so both branches keep the same group structure for end(false).
                    if (((AutoReplyConfig) state.getValue()).rules.isEmpty()) {
                        composer.startReplaceGroup(484877586);
                        long emptySize = ConnectionKt.sp(12);
                        long mutedColor = AppTheme.textMuted();
                        Text.text("No rules yet. Tap Add rule.",
                                androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                mutedColor, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                                0, 131056);
                    } else {
                        composer.startReplaceGroup(475024422);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 scope = (x.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The message depends only on whether the list is empty. Any non-empty list
                    // shows "Nothing matches."
                    String message = ((List) this.timerState$delegate.getValue()).isEmpty()
                            ? "No messages yet. Messages this account receives while CaltaRio Plus is running appear here."
                            : "Nothing matches.";
                    long fontSize = ConnectionKt.sp(13);
                    long mutedColor = AppTheme.textMuted();
                    Text.text(message,
                            androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13),
                            mutedColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
