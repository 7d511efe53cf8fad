/*
 * Draws two pieces of an about and help UI through the composer API by hand, with the branch
 * chosen by the stored variant. Variant 0 emits one lazy-list row: a rounded card holding a hint
 * text and an "allow" button. Any other variant emits the full scrolling column: a logo and
 * titles, four link buttons, a responsibility card, a numbered list of safety tips and a device-ID
 * line. Both branches follow the same node recipe: build a measure policy, create or reuse a node,
 * push the policy, locals, key hash and modifier, emit the children, then close with end(true).
 * Click handlers and a coroutine scope are held in the composer's remembered slots, and two vector
 * icons are cached in static fields after their first build.
 */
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
 * Composable body stored as a Function3, so one class can serve both a lazy-list item (receiver,
 * composer, flags) and a padded screen slot (padding, composer, flags). The variant picks which
 * argument types invoke expects.
 */
public final class AboutScreenLambda implements Function3 {
    /**
     * Only 0 is treated specially; every other value, negative ones included, falls to the
     * full-screen branch.
     */
    public final int variant;
    /**
     * Passed to each HelpMenuAction and BulkAction handler and to the device-ID lookup. It is also
     * the key whose change causes those handlers to be rebuilt.
     */
    public final Context context;

    /**
     * Stores both values without checks; a null context reaches the handlers and the device-ID
     * lookup unchanged.
     */
    public AboutScreenLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Casts the three arguments per branch, emits the nodes and always returns Unit. A wrong
     * argument type for the chosen variant fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot that has not been filled yet; each
        // remember block compares against it by identity to decide whether to create its object.
        ComposerKey composerKey = ComposerCompanion.EMPTY;
        Context ctx = this.context;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Shared third argument for every background-modifier call below, so all the card
        // backgrounds are built with the same scheme.
        ColorScheme colorScheme = ColorUtils.DEFAULT;

        switch (kind) {
            case 0: {
                // Casting the third argument to Number accepts any boxed numeric type and reads
                // only its int value, which carries the flag bits.
                LazyListScope item = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                // Throws if the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Calls shouldExecute with the lowest flag bit and a masked comparison; when it
                // returns false the whole row is skipped through skipToGroupEnd and the previous
                // output is kept.
                if (composer.shouldExecute(num & 1, (num & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 feeds both the corner radius of the clip and the final argument
                    // of the outer modifier call, so changing it alters both at once.
                    float cardSpacing = 12;
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ModifierUtils.clip(fillElement,
                            Dimensions.roundedCorner(cardSpacing)), AppTheme.surface(), colorScheme), cardSpacing);
                    VerticalAlignment align = Alignment.centerVertically;
                    // The row places children from the start and centres them vertically, so the
                    // text and the button share one baseline band whatever their heights.
                    RowMeasurePolicy rowLayoutPolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.START, align, composer, 48);
                    // The composer's long key hash is folded to an int so it can be compared with
                    // the remembered int and written to the node.
                    int product = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardContainerModifier = ComposedModifierFactory.materialize(modifier2, composer);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // While the composer is inserting, a fresh node is created from the factory;
                    // on a recomposition the existing node is reused. The later setters then
                    // update that node.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(nodeFactory);
                    }
                    // The measure policy and the composition locals are pushed on every pass;
                    // ComposeUpdater.set is left to decide whether anything has changed.
                    ComposeUpdater.set(rowLayoutPolicy, ComposeNodes.setMeasurePolicy, composer);
                    ComposeUpdater.set(compositionLocalMap, ComposeNodes.setCompositionLocalMap, composer);
                    NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from the current hash, which saves a node write on stable
                    // passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product)) {
                        ComposeHelpers.applyCompositeKeyHash(product, composer, product, keyHashSetter);
                    }

                    ComposeUpdater.set(cardContainerModifier, ComposeNodes.setModifier, composer);
                    long fontSize = ConnectionKt.sp(12);
                    // Weight 1.0 in the row scope gives the text all the width the button leaves
                    // free, so long text wraps instead of pushing the button off the card.
                    Text.text("Allow \"Alarms & reminders\" so campaigns start exactly on time.",
                            RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131060);
                    // Click handler is remembered and rebuilt only when the context changes.
                    boolean contextChanged = composer.changedInstance(ctx);
                    Object nextSlot = composer.rememberedValue();
                    if (contextChanged || nextSlot == composerKey) {
                        // Action code 3 selects what HelpMenuAction does when the button is
                        // tapped; the instance is kept across passes until the context instance
                        // changes.
                        nextSlot = new HelpMenuAction(ctx, 3);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The button body comes from a shared lambda in ComposeScreens, and the
                    // remembered handler is passed as its click callback.
                    Dialog.button((Function0) nextSlot, null, false, null, null, null, ComposeScreens.allowButtonContent, composer, 805306368, 510);
                    // Closes the row node opened above; without it the following siblings would be
                    // nested inside the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Receives the padding the enclosing scaffold supplies and lays the whole screen out
            // inside it.
            default: {
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // Fails fast on a null padding object before any flags are computed.
                Intrinsics.checkNotNullParameter(it, "pad");
                // When neither of the two low "changed" bits is set, the composer is asked itself:
                // if the padding instance changed, 4 is added to num, otherwise 2. For example,
                // num 0 with new padding becomes 4.
                if ((num & 6) == 0) {
                    num |= composer.changed(it) ? 4 : 2;
                }
                // Skips the whole screen when shouldExecute says nothing relevant changed; the
                // early return keeps the skip path free of any node work.
                if (!composer.shouldExecute(num & 1, (num & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The padding is applied first, then vertical scrolling with a scroll state held
                // by the composer, then the value 16, so the scrolling area already sits inside
                // the scaffold padding.
                Modifier screenModifier = androidx.compose.foundation.layout.b_2.i(CommonUtils.verticalScroll(
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, it),
                        CommonUtils.rememberScrollState(composer), true), 16);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Children are centred horizontally and spaced 12 apart; every item below, the
                // cards included, is a direct child of this column.
                ColumnMeasurePolicy colLayoutPolicy = Column.columnMeasurePolicy(Arrangement2.spacedBy(12), centerHorizontally, composer, 54);
                int product = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier screenContainerModifier = ComposedModifierFactory.materialize(screenModifier, composer);
                NodeFactory nodeFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                // The four setters are kept in locals and reused by every nested node in this
                // branch, so each node gets its properties in the same order: policy, locals, key
                // hash, modifier.
                NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
                ComposeUpdater.set(colLayoutPolicy, measurePolicySetter, composer);
                NodeSetter localMapSetter = ComposeNodes.setCompositionLocalMap;
                ComposeUpdater.set(compositionLocalMap, localMapSetter, composer);
                NodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product)) {
                    ComposeHelpers.applyCompositeKeyHash(product, composer, product, keyHashSetter);
                }

                NodeSetter modifierSetter = ComposeNodes.setModifier;
                ComposeUpdater.set(screenContainerModifier, modifierSetter, composer);

                // The logo is drawn at size 88, above the title and the version lines.
                Button.appLogo(88, null, composer, 6);
                long titleSize = ConnectionKt.sp(24);
                FontWeight bold = FontWeight.BOLD;
                // The title uses the primary theme colour, 24 sp and bold weight; the other
                // arguments keep the Text defaults.
                Text.text("CaltaRio Plus", null, AppTheme.primary(), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                long fontSize = ConnectionKt.sp(13);
                Text.text("v1.0.5", null, AppTheme.textSecondary(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                long creditSize = ConnectionKt.sp(12);
                // The newline splits the credit over two lines, and the TextAlign argument sets
                // how those lines are aligned.
                Text.text("Developed and operated by\nEXAMPLE CORP", null, AppTheme.textSecondary(), creditSize, null,
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                boolean contextChanged = composer.changedInstance(ctx);
                Object helpSlot = composer.rememberedValue();
                // Action code 7 is the help-guide handler; it is rebuilt only when the context
                // instance changes or the slot is still empty.
                if (contextChanged || helpSlot == composerKey) {
                    helpSlot = new HelpMenuAction(ctx, 7);
                    composer.updateRememberedValue(helpSlot);
                }
                Function0 helpAction = (Function0) helpSlot;

                // The same fill element is used as the modifier for all four link buttons, so they
                // share the same layout sizing.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The help icon is built once and stored in a static field; later passes, and
                // other screens that read the field, get the same ImageVector.
                ImageVector menuBookIcon = ModifierUtils.menuBookIcon;
                if (menuBookIcon == null) {
                    // The viewport and the default size are both 24 by 24, so the path coordinates
                    // below are in icon units rather than pixels.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            true, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = Color.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    // The first subpath begins at (21, 5) and is written as builder calls; its
                    // finished command list is read from the headers field when it is added.
                    HeadersBuilder path = org.bouncycastle.crypto.engines.a_2.d(21.0f, 5.0f);
                    path.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    path.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    path.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                    path.relativeVerticalLineTo(14.65f);
                    path.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    path.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    path.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    path.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    path.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    path.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    path.verticalLineTo(6.0f);
                    path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    path.close();
                    // A second closed subpath inside the same path. How it combines with the first
                    // shape depends on the fill type passed to addPath.
                    path.moveTo(21.0f, 18.5f);
                    path.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    path.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    path.verticalLineTo(8.0f);
                    path.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    path.verticalLineTo(18.5f);
                    path.close();
                    // Each addPath call adds one black-filled shape, and the tint that IconView
                    // applies later replaces that colour.
                    ImageVectorBuilder.addPath(builder, path.headers, 0, fill);
                    SolidBrush fill1 = new SolidBrush(black);
                    // The remaining three strokes are written as explicit command lists, each
                    // ending with the shared close command.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(17.5f, 10.5f));
                    list.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    list.add(new PathVerticalLineTo(9.24f));
                    list.add(new PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    list.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    list.add(new PathHorizontalLineTo(1.66f));
                    list.add(new PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    // PathClose is a singleton, so the same instance closes every list built here.
                    PathClose close = PathClose.INSTANCE;
                    list.add(close);
                    ImageVectorBuilder.addPath(builder, list, 0, fill1);
                    SolidBrush fill2 = new SolidBrush(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new PathMoveTo(13.0f, 12.49f));
                    list1.add(new PathHorizontalLineTo(1.66f));
                    list1.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    list1.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    list1.add(new PathVerticalLineTo(11.9f));
                    list1.add(new PathRelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    list1.add(new PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    list1.add(close);
                    ImageVectorBuilder.addPath(builder, list1, 0, fill2);
                    SolidBrush fill3 = new SolidBrush(black);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathMoveTo(17.5f, 14.33f));
                    list2.add(new PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    list2.add(new PathHorizontalLineTo(1.66f));
                    list2.add(new PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    list2.add(new PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    list2.add(new PathHorizontalLineTo(-1.52f));
                    list2.add(new PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    list2.add(close);
                    ImageVectorBuilder.addPath(builder, list2, 0, fill3);
                    // The built vector is written back to the static cache, so this builder code
                    // runs again only if that field is reset to null.
                    menuBookIcon = builder.build();
                    ModifierUtils.menuBookIcon = menuBookIcon;
                }
                // The button shows the text, the remembered help handler, the shared fill
                // modifier, the icon and the primary tint; the other colours and sizes keep their
                // defaults.
                Button.linkButton("Open help guide", helpAction, fillElement, menuBookIcon, AppTheme.primary(), 0L, 0L, 0.0f, null, composer, 390, 480);
                boolean contextChanged2 = composer.changedInstance(ctx);
                Object supportSlot = composer.rememberedValue();
                if (contextChanged2 || supportSlot == composerKey) {
                    // Action code 8 is the support handler, keyed on the context like the others.
                    supportSlot = new HelpMenuAction(ctx, 8);
                    composer.updateRememberedValue(supportSlot);
                }
                // This button alone passes a fixed brand colour from the theme for its icon tint.
                Button.linkButton("WhatsApp support", (Function0) supportSlot, fillElement, ConnectionKt.whatsAppIcon(), AppTheme.whatsAppGreen(), 0L, 0L, 0.0f, null,
                        composer, 390, 480);
                boolean contextChanged3 = composer.changedInstance(ctx);
                Object websiteSlot = composer.rememberedValue();
                if (contextChanged3 || websiteSlot == composerKey) {
                    // Action code 9 is the website handler.
                    websiteSlot = new HelpMenuAction(ctx, 9);
                    composer.updateRememberedValue(websiteSlot);
                }
                Button.linkButton("Website", (Function0) websiteSlot, fillElement, IconRefs.website(), 0L, 0L, 0L, 0.0f, null, composer, 390, 496);
                // The coroutine scope is created only when the slot is empty and is not keyed on
                // the context, so it lives as long as this slot does.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == composerKey) {
                    scopeSlot = ComposeUpdater.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                // The non-short-circuit | makes both changedInstance checks run on every pass; the
                // share handler is rebuilt if either the context or the scope instance changed.
                boolean shareInputsChanged = composer.changedInstance(ctx) | composer.changedInstance(scope);
                Object shareSlot = composer.rememberedValue();
                if (shareInputsChanged || shareSlot == composerKey) {
                    // BulkAction with code 11 gets both the context and the remembered scope, so
                    // its work can run in that scope.
                    shareSlot = new BulkAction(11, ctx, scope);
                    composer.updateRememberedValue(shareSlot);
                }
                // The last link button; its click callback is the remembered share handler.
                Button.linkButton("Share logs", (Function0) shareSlot, fillElement, IconFactory.shareIcon(), 0L, 0L, 0L, 0.0f, null, composer, 390, 496);

                // Responsibility notice card
                float cardSpacing = 14;
                // The warning card clips to radius 14, fills with the warning container colour,
                // draws a 1-wide border in the warning colour at 30% alpha using the same corner
                // radius, and finally applies the value 14.
                Modifier warningCardModifier = androidx.compose.foundation.layout.b_2.i(IconHolder.border(androidx.compose.foundation.a_2.b(ModifierUtils.clip(fillElement,
                        Dimensions.roundedCorner(cardSpacing)), AppTheme.warningContainer(), colorScheme), 1, Color.withAlpha(0.3f, AppTheme.warning()),
                        Dimensions.roundedCorner(cardSpacing)), cardSpacing);
                VerticalArrangement topArrangement = Arrangement2.TOP;
                HorizontalAlignment start = Alignment.start;
                // The card column stacks from the top and aligns its children to the start edge.
                ColumnMeasurePolicy warningColumnPolicy = Column.columnMeasurePolicy(topArrangement, start, composer, 0);
                int product2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier cardContainerModifier2 = ComposedModifierFactory.materialize(warningCardModifier, composer);
                // Opens the card node (depth two under the screen column); it stays open until the
                // first of the three end calls below.
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                ComposeUpdater.set(warningColumnPolicy, measurePolicySetter, composer);
                ComposeUpdater.set(compositionLocalMap2, localMapSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product2)) {
                    ComposeHelpers.applyCompositeKeyHash(product2, composer, product2, keyHashSetter);
                }
                ComposeUpdater.set(cardContainerModifier2, modifierSetter, composer);

                VerticalAlignment top = Alignment.top;
                HorizontalArrangement startArrangement = Arrangement2.START;
                // Inside the card, a top-aligned row puts the alert icon beside the text column,
                // so the icon stays level with the heading even when the body text wraps.
                RowMeasurePolicy warningRowPolicy = LayoutFactory.rowMeasurePolicy(startArrangement, top, composer, 48);
                int product3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                // Materialized from the bare modifier companion, this row adds no padding, size or
                // background of its own.
                Modifier rowModifier = ComposedModifierFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                ComposeUpdater.set(warningRowPolicy, measurePolicySetter, composer);
                ComposeUpdater.set(compositionLocalMap3, localMapSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product3)) {
                    ComposeHelpers.applyCompositeKeyHash(product3, composer, product3, keyHashSetter);
                }
                ComposeUpdater.set(rowModifier, modifierSetter, composer);
                ImageVector alertIcon = CloseablesKt.alertIcon();
                long warningColor = AppTheme.warning();
                // The alert icon is tinted with the warning colour at size 24, so it matches the
                // card border hue.
                IconView.icon(alertIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), warningColor, composer, 432, 0);
                float gap = 10;
                // The spacer uses the gap of 10 between the icon and the text column; the same gap
                // is reused in the tips rows.
                VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.m(gap), composer);
                // Opens the third nested node: a start-aligned column holding the heading and the
                // two body texts.
                ColumnMeasurePolicy warningTextPolicy = Column.columnMeasurePolicy(topArrangement, start, composer, 0);
                int product4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier textColumnModifier = ComposedModifierFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                ComposeUpdater.set(warningTextPolicy, measurePolicySetter, composer);
                ComposeUpdater.set(compositionLocalMap4, localMapSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product4)) {
                    ComposeHelpers.applyCompositeKeyHash(product4, composer, product4, keyHashSetter);
                }
                ComposeUpdater.set(textColumnModifier, modifierSetter, composer);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                // The heading repeats the warning colour at 14 sp semi-bold; the body texts below
                // use the default colour at 12 sp.
                Text.text("Your responsibility", null, AppTheme.warning(), ConnectionKt.sp(14), semiBold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                Text.text("Use CaltaRio Plus responsibly and follow WhatsApp's Terms of Service. Misuse may result in your number being banned.",
                        null, 0L, ConnectionKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                // Puts 6 units of space between the two body paragraphs.
                VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer);
                Text.text("We are not responsible for any bans or restrictions. Please use with a valid licence key and follow best practices.",
                        null, 0L, ConnectionKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131062);
                // The three end calls close, in order, the text column, the icon row and the
                // warning card; dropping one would nest the tips card inside the warning card.
                composer.end(true);
                composer.end(true);
                composer.end(true);

                // Safety tips card
                Modifier tipsCardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ModifierUtils.clip(fillElement,
                        Dimensions.roundedCorner(cardSpacing)), AppTheme.surfaceVariant(), colorScheme), cardSpacing);
                // The tips card reuses the value 14, now set to radius 14, on a surface-variant
                // background, and spaces its rows 8 apart.
                ColumnMeasurePolicy tipsColumnPolicy = Column.columnMeasurePolicy(Arrangement2.spacedBy(8), start, composer, 6);
                int product5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier tipsContainerModifier = ComposedModifierFactory.materialize(tipsCardModifier, composer);
                // Opens the tips card node, which stays open until the tip loop and its replace
                // group have finished.
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                ComposeUpdater.set(tipsColumnPolicy, measurePolicySetter, composer);
                ComposeUpdater.set(compositionLocalMap5, localMapSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product5)) {
                    ComposeHelpers.applyCompositeKeyHash(product5, composer, product5, keyHashSetter);
                }
                ComposeUpdater.set(tipsContainerModifier, modifierSetter, composer);

                // The header row centres the shield icon and the "Staying safe" label vertically.
                RowMeasurePolicy tipsHeaderPolicy = LayoutFactory.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int product6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalMap();
                Modifier headerModifier = ComposedModifierFactory.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(nodeFactory);
                }
                ComposeUpdater.set(tipsHeaderPolicy, measurePolicySetter, composer);
                ComposeUpdater.set(compositionLocalMap6, localMapSetter, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product6)) {
                    ComposeHelpers.applyCompositeKeyHash(product6, composer, product6, keyHashSetter);
                }
                ComposeUpdater.set(headerModifier, modifierSetter, composer);
                // Cached like the help icon: the shield vector is built on first use and then
                // stored in a static field.
                ImageVector shieldIcon = Button.shieldIcon;
                if (shieldIcon == null) {
                    // One closed shape in the same 24-unit viewport, filled black and tinted when
                    // drawn.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(12.0f, 1.0f));
                    list.add(new PathLineTo(3.0f, 5.0f));
                    list.add(new PathHorizontalLineTo(6.0f));
                    list.add(new PathRelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                    list.add(new PathRelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                    list.add(new PathVerticalLineTo(5.0f));
                    list.add(new PathRelativeLineTo(-9.0f, -4.0f));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, fill);
                    shieldIcon = builder.build();
                    Button.shieldIcon = shieldIcon;
                }
                long shieldTint = AppTheme.primary();
                // Drawn at 22 in the primary colour, slightly smaller than the 24 alert icon.
                IconView.icon(shieldIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), shieldTint, composer, 432, 0);
                VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.m(gap), composer);
                Text.text("Staying safe", null, 0L, ConnectionKt.sp(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131030);
                // Closes the header row, so the tip rows that follow become siblings of the header
                // inside the tips card.
                composer.end(true);
                // The fixed key wraps the tip loop in its own replace group, so the variable run
                // of row nodes is grouped apart from the fixed header before it.
                composer.startReplaceGroup(1316580612);
                // Five fixed tips are iterated in order; each produces one row with a numbered
                // badge.
                Iterator iterator = CollectionsHelpers.listOf(new String[]{"Use a dedicated number (not your primary).",
                        "Start with small campaigns.", "Keep messages natural and avoid spam.",
                        "Use message delays and warming.", "Follow WhatsApp's latest policies."}).iterator();

                // Zero-based counter; n, one higher, is the number shown on the badge.
                int count = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int n = count + 1;
                    // count can only be negative after an int wrap-around, in which case
                    // throwIndexOverflow throws and no row is emitted for that item.
                    if (count < 0) {
                        CollectionsHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String tip = (String) item;
                    // Each tip row centres its badge and text vertically and opens its own node,
                    // closed at the end of the iteration.
                    RowMeasurePolicy tipRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
                    int product7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier tipRowModifier = ComposedModifierFactory.materialize(modifierCompanion, composer);
                    NodeFactory tipNodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(tipNodeFactory);
                    }
                    NodeSetter tipMeasurePolicySetter = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(tipRowPolicy, tipMeasurePolicySetter, composer);
                    NodeSetter tipLocalMapSetter = ComposeNodes.setCompositionLocalMap;
                    ComposeUpdater.set(compositionLocalMap7, tipLocalMapSetter, composer);
                    NodeSetter tipKeyHashSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product7)) {
                        ComposeHelpers.applyCompositeKeyHash(product7, composer, product7, tipKeyHashSetter);
                    }
                    NodeSetter tipModifierSetter = ComposeNodes.setModifier;
                    ComposeUpdater.set(tipRowModifier, tipModifierSetter, composer);

                    // Numbered circular badge
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                            20), Dimensions.CIRCLE), AppTheme.primary(), colorScheme);
                    // The badge is a box that centres its single child; its modifier sets size 20,
                    // clips it to a circle and fills it with the primary colour.
                    Layout badgePolicy = ColumnScope2.boxMeasurePolicy(Alignment.center, false);
                    int product8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap8 = composer.currentCompositionLocalMap();
                    Modifier badgeContainerModifier = ComposedModifierFactory.materialize(badgeModifier, composer);
                    // Opens the badge node nested inside the tip row.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(tipNodeFactory);
                    }
                    ComposeUpdater.set(badgePolicy, tipMeasurePolicySetter, composer);
                    ComposeUpdater.set(compositionLocalMap8, tipLocalMapSetter, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), product8)) {
                        ComposeHelpers.applyCompositeKeyHash(product8, composer, product8, tipKeyHashSetter);
                    }
                    ComposeUpdater.set(badgeContainerModifier, tipModifierSetter, composer);

                    // The displayed number is one-based: the first tip, "Use a dedicated number",
                    // gets "1" and the fifth gets "5".
                    String idx = String.valueOf(n);
                    long badgeTextSize = ConnectionKt.sp(11);
                    // White bold 11 sp text, for contrast against the primary-colour circle.
                    Text.text(idx, null, Color.WHITE, badgeTextSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    // Closes the badge box before the spacer, so the spacer and the tip text are
                    // siblings of the badge in the row, not its children.
                    composer.end(true);
                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.m(gap), composer);
                    // The tip text is drawn at 13 sp with the default colour, beside the badge.
                    Text.text(tip, null, 0L, ConnectionKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131062);
                    // Closes the tip row; every pass through the loop must open and close the same
                    // number of nodes, or the groups that follow would be mismatched.
                    composer.end(true);
                    // Advancing with n rather than a second increment keeps the badge number and
                    // the counter in step.
                    count = n;
                }

                // end(false) matches startReplaceGroup, which is not a node, unlike the end(true)
                // calls that close nodes.
                composer.end(false);
                // Closes the tips card node opened before the header row.
                composer.end(true);

                // The label is "Device ID: " followed by whatever the lookup returns for the
                // current context, drawn small in the secondary text colour.
                String idLabel = ComposeHelpers.concat("Device ID: ", CloseablesKt.deviceId(ctx));
                long idTextSize = ConnectionKt.sp(11);
                Text.text(idLabel, null, AppTheme.textSecondary(), idTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // Closes the outer screen column; each node opened in this branch has now been
                // ended.
                composer.end(true);

                return unit;
            }
        }
    }
}
