package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import app.engine.IconHolder;
import app.flow.HeadersBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import app.io.CloseablesKt;
import kotlin.Unit;
import app.measure.Layout;
import app.navigation.HelpMenuAction;
import app.net.ConnectionKt;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.ui.common.Button;
import app.ui.common.CollectionsHelpers;
import app.ui.common.IconFactory;
import app.ui.common.IconRefs;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifierFactory;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.draw.ModifierUtils;
import app.ui.font.FontWeight;
import app.ui.graphics.Color;
import app.ui.graphics.ColorScheme;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.SolidBrush;
import app.ui.layout.Arrangement2;
import app.ui.layout.Column;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope2;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutFactory;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.VerticalSpacer;
import app.ui.lazy.LazyListScope;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.shape.Dimensions;
import app.ui.text.TextAlign;
import app.ui.theme.AppTheme;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathClose;
import app.ui.vector.PathCurveTo;
import app.ui.vector.PathHorizontalLineTo;
import app.ui.vector.PathLineTo;
import app.ui.vector.PathMoveTo;
import app.ui.vector.PathRelativeCurveTo;
import app.ui.vector.PathRelativeLineTo;
import app.ui.vector.PathVerticalLineTo;
import app.ui.vector.VectorDefaults;
import app.ui.widget.Dialog;
import app.ui.widget.IconView;
import app.ui.widget.Text;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

/**
 * variant selects the body. 0 emits a single lazy-list item card, and any other value emits the
 * full padded screen column. context is captured for the click handlers.
 */
public final class AboutScreenLambdaOtherCases implements Function3 {
    public final int variant;
    public final Context context;

    /**
     * The context is kept for the life of this object and is handed to each action built in the
     * remember blocks.
     */
    public AboutScreenLambdaOtherCases(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerKey composerKey = ComposerCompanion.EMPTY;
        Context ctx = this.context;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ColorScheme colorScheme = ColorUtils.DEFAULT;

        switch (kind) {
            case 0: {
                LazyListScope item = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 masks the force bit (1) and bit 16. With num=16 the body is skipped unless
                // forced; with num=17 it always runs.
                if (composer.shouldExecute(num & 1, (num & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float cardSpacing = 12;
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ModifierUtils.clip(fillElement,
                            Dimensions.roundedCorner(cardSpacing)), AppTheme.surface(), colorScheme), cardSpacing);
                    VerticalAlignment align = Alignment.centerVertically;
                    RowMeasurePolicy rowLayoutPolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.START, align, composer, 48);
                    // The compound key hash is narrowed to an int. It is written to the node only
                    // when inserting or when it differs from the value remembered in the slot.
                    int product = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardContainerModifier = ComposedModifierFactory.materialize(modifier2, composer);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update just what changed.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(nodeFactory);
                    }
                    // Measure policy, locals, key hash and modifier are applied in this fixed
                    // order after the node exists and before any children are emitted.
                    ComposeUpdater.set(rowLayoutPolicy, ComposeNodes.setMeasurePolicy, composer);
                    ComposeUpdater.set(compositionLocalMap, ComposeNodes.setCompositionLocalMap, composer);
                    NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product)) {
                        ComposeHelpers.applyCompositeKeyHash(product, composer, product, keyHashSetter);
                    }

                    ComposeUpdater.set(cardContainerModifier, ComposeNodes.setModifier, composer);
                    long fontSize = ConnectionKt.sp(12);
                    // weight 1.0f lets the text take the width left over after the button in the
                    // same row.
                    Text.text("Allow \"Alarms & reminders\" so campaigns start exactly on time.",
                            RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131060);
                    // Click handler is remembered and rebuilt only when the context changes.
                    boolean contextChanged = composer.changedInstance(ctx);
                    // ComposerCompanion.EMPTY marks a slot that has never been written. A fresh
                    // HelpMenuAction is stored then, or when ctx is a different instance.
                    Object nextSlot = composer.rememberedValue();
                    if (contextChanged || nextSlot == composerKey) {
                        nextSlot = new HelpMenuAction(ctx, 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Dialog.button((Function0) nextSlot, null, false, null, null, null, ComposeScreens.allowButtonContent, composer, 805306368, 510);
                    // Closes the row node opened at 114, so the button and text stay its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // the other variants are in AboutScreenLambda
                throw new IllegalArgumentException("AboutScreenLambda variant " + kind);
        }
    }
}
