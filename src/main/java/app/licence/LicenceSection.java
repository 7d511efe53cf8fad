/*
 * Composes a licence screen body inside scaffold padding as a vertically scrolling column. Its
 * first child is a status card chosen by the current LicenceState, followed by the device ID with
 * a copy action. Next come the stored licence key with a show/hide toggle when one exists, a row
 * with check and change-key buttons, and a renew button. An info block is added only for an active
 * licence. Each layout node is emitted in the same order: start a reusable node, create or reuse
 * it, set measure policy, composition locals, key hash and modifier, add children, then end(true).
 * Click handlers are remembered in the composer and rebuilt when the objects they capture change,
 * and two icons are built once and kept in static fields.
 */
package app.licence;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.async.WorkScope;

import app.collections.CollectionUtils;

import app.util.CommonUtils;

import app.sessionsync.CampaignRepository;

import app.state.StateAction;

import app.ui.layout.ColumnScope2;

import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.ReadOnlyState;
import app.ui.runtime.MutableState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.EmptySlot;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;

import app.ui.layout.Column;
import app.ui.layout.Row;
import app.ui.layout.Arrangement2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.VerticalSpacer;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpacedBy;

import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ComposedModifierFactory;

import app.ui.node.ComposeRoot;
import app.ui.node.NodeFactory;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeSetter;

import app.ui.material.ButtonDefaults;
import app.ui.material.Button;
import app.ui.material.IconFactory;
import app.ui.material.IconSet;

import app.ui.graphics.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.ImageVectorDefaults;

import app.ui.paint.SolidBrush;
import app.ui.paint.Color;

import app.flow.HeadersBuilder;

import app.format.ConnectionKt;

import app.util.ComposeHelpers;
import app.util.Renderers;

import app.compose.LambdaDispatcher;

import app.ui.screens.ComposeLambda;

import app.core.DeferredBringIntoViewAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.licence.storage.ActiveLicence;
import app.licence.storage.DemoLicence;
import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceManager;
import app.licence.storage.LicenceState;
import app.licence.storage.PendingLicence;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the objects the screen body needs and runs as the content lambda that receives
 * PaddingValues, a Composer and changed flags.
 */
public final class LicenceSection implements Function3 {

    public final LicenceManager store;
    public final Context context;
    public final ReadOnlyState licenceState;
    public final MutableState keyVisible;
    public final WorkScope scope;
    public final Function0 onChangeKey;
    public final MutableState checking;

    /**
     * licenceState arrives as a MutableState but is stored as ReadOnlyState, so this class only
     * reads it.
     */
    public LicenceSection(LicenceManager store, Context context, MutableState licenceState, MutableState keyVisible, WorkScope scope, Function0 onChangeKey, MutableState checking) {
        this.store = store;
        this.context = context;
        this.licenceState = licenceState;
        this.keyVisible = keyVisible;
        this.scope = scope;
        this.onChangeKey = onChangeKey;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object pad, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) pad;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller has set neither bit 1 nor bit 2 of changed, this asks the composer
        // whether padding differs from the last pass. It records 4 when padding changed and 2 when
        // it did not.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        // Example: changed 16 with unchanged padding gives 18, and 18 & 0x13 is 18, so the second
        // argument is false. Changed 0 with new padding gives 4, so it is true and the body is
        // drawn.
        if (((Composer) composer).shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Builds the outer modifier from padding, then layers insetsPadding and a vertical
            // scroll driven by the state from Renderers.rememberScrollState.
            Modifier m2 = Renderers.verticalScroll(VerticalSpacer.insetsPadding(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding)), Renderers.rememberScrollState((Composer) composer), true);
            // gap is passed to b_2.k here and reused for the closing spacer, so changing it
            // affects both places.
            float gap = 16;
            Modifier m3 = androidx.compose.foundation.layout.b_2.k(m2, gap, 0.0f, 2);
            // Direct children of the outer column are separated by 14 and aligned to start. The
            // nested columns below reuse the start alignment but use top arrangement.
            SpacedBy spacedBy = Arrangement2.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(spacedBy, start, (Composer) composer, 6);
            // The compound key hash is captured before the node starts. It is later compared with
            // the remembered value, so setCompositeKeyHash runs only when inserting or when the
            // stored hash differs.
            int hashCode = Long.hashCode(((Composer) composer).compoundKeyHash);
            CompositionLocalMap l = ((Composer) composer).currentCompositionLocalMap();
            Modifier m4 = ComposedModifierFactory.materialize(m3, (Composer) composer);
            ComposeRoot.companion.getClass();
            // This one node factory and the four setters fetched below are reused for every node
            // emitted in this method.
            NodeFactory nodeFactory = ComposeNodes.constructor;
            ((Composer) composer).startReusableNode();
            // On first insertion a new node is created from nodeFactory; when recomposing, the
            // existing node is reused. The setters then run before any child is emitted.
            if (((Composer) composer).inserting) {
                ((Composer) composer).createNode(nodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, (Composer) composer);
            NodeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
            ComposeUpdater.set(l, setLocals, (Composer) composer);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, (Composer) composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set(m4, setModifier, (Composer) composer);
            ReadOnlyState licenceStateHolder = this.licenceState;
            // The state is read once here for the card and read again further down for the info
            // block.
            LicenceState licenceState = (LicenceState) licenceStateHolder.getValue();
            // Each branch opens a replace group with its own key and closes it right after the
            // card. Switching between states therefore swaps the card's slots instead of reusing
            // those of another state.
            if (licenceState instanceof ActiveLicence) {
                ((Composer) composer).startReplaceGroup(1182696750);
                // Every card gets the FillElement c_2.a and a composable lambda with a fixed key.
                // The active card hands its ActiveLicence to LicenceDetailsContent with kind 9.
                Button.card(androidx.compose.foundation.layout.c_2.a, 0.0f, ComposableLambdas.composableLambda(-1661333592, new LicenceDetailsContent((ActiveLicence) licenceState, 9), (Composer) composer), (Composer) composer, 390, 2);
                ((Composer) composer).end(false);
            } else if (licenceState instanceof DemoLicence) {
                ((Composer) composer).startReplaceGroup(1184179852);
                // The demo and inactive cards hand their state object to LambdaDispatcher, with
                // kinds 15 and 16 respectively.
                Button.card(androidx.compose.foundation.layout.c_2.a, 0.0f, ComposableLambdas.composableLambda(-756219119, new LambdaDispatcher(15, (DemoLicence) licenceState), (Composer) composer), (Composer) composer, 390, 2);
                ((Composer) composer).end(false);
            } else if (licenceState instanceof InactiveLicence) {
                ((Composer) composer).startReplaceGroup(1184697149);
                Button.card(androidx.compose.foundation.layout.c_2.a, 0.0f, ComposableLambdas.composableLambda(-2091592848, new LambdaDispatcher(16, (InactiveLicence) licenceState), (Composer) composer), (Composer) composer, 390, 2);
                ((Composer) composer).end(false);
            } else {
                // PendingLicence draws no card and leaves an empty group. Any other LicenceState
                // value closes its own group and then throws CampaignRepository.
                if (!Intrinsics.areEqual(licenceState, PendingLicence.INSTANCE)) {
                    ((Composer) composer).startReplaceGroup(38150966);
                    ((Composer) composer).end(false);
                    throw new CampaignRepository();
                }
                ((Composer) composer).startReplaceGroup(38244138);
                ((Composer) composer).end(false);
            }
            // Device ID field with a copy action
            VerticalArrangement top = Arrangement2.top;
            // The device ID block is a nested column with top arrangement, so its label and field
            // are not spaced by the outer 14.
            ColumnMeasurePolicy columnPolicy2 = Column.measurePolicy(top, start, (Composer) composer, 0);
            int hashCode2 = Long.hashCode(((Composer) composer).compoundKeyHash);
            CompositionLocalMap l2 = ((Composer) composer).currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier m5 = ComposedModifierFactory.materialize(modifier, (Composer) composer);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).inserting) {
                ((Composer) composer).createNode(nodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            ComposeUpdater.set(columnPolicy2, setMeasurePolicy, (Composer) composer);
            ComposeUpdater.set(l2, setLocals, (Composer) composer);
            if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode2, (Composer) composer, hashCode2, setKeyHash);
            }
            ComposeUpdater.set(m5, setModifier, (Composer) composer);
            Button.sectionLabel("Device ID", null, (Composer) composer, 6, 2);
            final LicenceManager licenceManager = this.store;
            // ActionFieldContent kind 0 renders the device ID as monospace text in the default
            // colour inside the field.
            ComposableLambda copyContent = ComposableLambdas.composableLambda(274285631, new ActionFieldContent(licenceManager, 0), (Composer) composer);
            ImageVector copyIcon = CommonUtils.copyIcon();
            final Context context = this.context;
            // Uses | rather than || so changedInstance runs for both context and manager on every
            // pass, keeping the composer's comparisons in a fixed order.
            boolean copyChanged = ((Composer) composer).changedInstance(context) | ((Composer) composer).changedInstance(licenceManager);
            Object copyAction = ((Composer) composer).rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // The remembered action is rebuilt when either captured object changed or the slot
            // still holds the empty marker, as on first composition. Otherwise the same instance
            // is reused.
            if (copyChanged || copyAction == empty) {
                // The copy button's handler is WhatsAppAction with kind 3, capturing the context
                // and the manager.
                copyAction = new WhatsAppAction(context, licenceManager, 3);
                ((Composer) composer).updateRememberedValue(copyAction);
            }
            Button.fieldWithAction(copyContent, "Copy", copyIcon, (Function0) copyAction, (Composer) composer, 54);
            Composer composer2 = (Composer) composer;
            // end(true) closes the device ID node opened above.
            composer2.end(true);
            // The key is read directly from the manager's prefs under "key", with "" as the
            // fallback, on every composition.
            String string = licenceManager.prefs.getString("key", "");
            // A null preference becomes "", so a missing key and an empty key both hide the key
            // field.
            String valueOf = string == null ? "" : string;
            // When there is no key, a different replace group is opened so both paths have a
            // group. Both are closed by the end(false) that follows.
            if (valueOf.length() > 0) {
                // Licence key field with a show/hide toggle
                composer2.startReplaceGroup(1186061986);
                ColumnMeasurePolicy columnPolicy3 = Column.measurePolicy(top, start, (Composer) composer, 0);
                int hashCode3 = Long.hashCode(((Composer) composer).compoundKeyHash);
                CompositionLocalMap l3 = ((Composer) composer).currentCompositionLocalMap();
                Modifier c = ComposedModifierFactory.materialize(modifier, (Composer) composer);
                ((Composer) composer).startReusableNode();
                if (((Composer) composer).inserting) {
                    ((Composer) composer).createNode(nodeFactory);
                } else {
                    ((Composer) composer).useNode();
                }
                ComposeUpdater.set(columnPolicy3, setMeasurePolicy, (Composer) composer);
                ComposeUpdater.set(l3, setLocals, (Composer) composer);
                if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(hashCode3))) {
                    ComposeHelpers.updateCompositeKeyHash(hashCode3, (Composer) composer, hashCode3, setKeyHash);
                }
                ComposeUpdater.set(c, setModifier, (Composer) composer);
                Button.sectionLabel("Licence key", null, (Composer) composer, 6, 2);
                MutableState keyVisible = this.keyVisible;
                // ComposeLambda kind 5 receives the manager and the keyVisible state.
                ComposableLambda keyContent = ComposableLambdas.composableLambda(-1523971494, new ComposeLambda(5, licenceManager, keyVisible), (Composer) composer);
                // The label and icon both come from keyVisible: true gives "Hide" with the
                // visibility-off icon, and false gives "Show" with the visibility icon.
                String toggleLabel = ((Boolean) keyVisible.getValue()).booleanValue() ? "Hide" : "Show";
                ImageVector toggleIcon = ((Boolean) keyVisible.getValue()).booleanValue() ? IconFactory.visibilityOffIcon() : IconSet.visibilityIcon();
                Object toggleAction = ((Composer) composer).rememberedValue();
                // Only the empty marker triggers creation, so the StateAction of kind 17 on
                // keyVisible is built once and then kept for later passes.
                if (toggleAction == empty) {
                    toggleAction = new StateAction(keyVisible, 17);
                    ((Composer) composer).updateRememberedValue(toggleAction);
                }
                Button.fieldWithAction(keyContent, toggleLabel, toggleIcon, (Function0) toggleAction, (Composer) composer, 3078);
                ((Composer) composer).end(true);
            } else {
                composer2.startReplaceGroup(1178115260);
            }
            composer2.end(false);
            // Row with the "check now" and "change key" buttons
            RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement2.spacedBy(10), Alignment.top, (Composer) composer, 6);
            // The button row spaces its two buttons by 10 and aligns them to the top, using the
            // same node sequence as the columns.
            int hashCode4 = Long.hashCode(((Composer) composer).compoundKeyHash);
            CompositionLocalMap l4 = ((Composer) composer).currentCompositionLocalMap();
            Modifier m6 = ComposedModifierFactory.materialize(modifier, (Composer) composer);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).inserting) {
                ((Composer) composer).createNode(nodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            ComposeUpdater.set(rowPolicy, setMeasurePolicy, (Composer) composer);
            ComposeUpdater.set(l4, setLocals, (Composer) composer);
            if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), Integer.valueOf(hashCode4))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode4, (Composer) composer, hashCode4, setKeyHash);
            }
            ComposeUpdater.set(m6, setModifier, (Composer) composer);
            ReadOnlyState checking = this.checking;
            // The label reads checking on each composition: it shows "Checking..." while that
            // state is true and "Check now" otherwise.
            String str = ((Boolean) checking.getValue()).booleanValue() ? "Checking..." : "Check now";
            ImageVector imageVector = CollectionUtils.timerIcon;
            if (imageVector == null) {
                // Builds the outlined timer icon once and caches it
                ImageVectorBuilder timerBuilder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color.black);
                HeadersBuilder headersBuilder = new HeadersBuilder(3, false);
                // First subpath: from (15,1) left to (9,1), down 2, right 6 and back up, forming a
                // 6 by 2 bar at the top.
                headersBuilder.moveTo(15.0f, 1.0f);
                headersBuilder.horizontalLineTo(9.0f);
                headersBuilder.verticalLineToRelative(2.0f);
                headersBuilder.horizontalLineToRelative(6.0f);
                headersBuilder.verticalLineTo(1.0f);
                headersBuilder.close();
                // Second subpath: a 2 by 6 bar spanning (11,8) to (13,14).
                headersBuilder.moveTo(11.0f, 14.0f);
                headersBuilder.horizontalLineToRelative(2.0f);
                headersBuilder.verticalLineTo(8.0f);
                headersBuilder.horizontalLineToRelative(-2.0f);
                headersBuilder.verticalLineTo(14.0f);
                headersBuilder.close();
                // Third subpath: an outline of radius 9 around (12,13), through (12,4), (3,13),
                // (12,22) and (21,13), with a short stub near (19.03,7.39).
                headersBuilder.moveTo(19.03f, 7.39f);
                headersBuilder.lineToRelative(1.42f, -1.42f);
                headersBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                headersBuilder.lineToRelative(-1.42f, 1.42f);
                headersBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                headersBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                headersBuilder.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                headersBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                headersBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                headersBuilder.close();
                // Fourth subpath: a circle of radius 7 around (12,13), passing (12,20), (5,13),
                // (12,6) and (19,13).
                headersBuilder.moveTo(12.0f, 20.0f);
                headersBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                headersBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                headersBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                headersBuilder.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                headersBuilder.close();
                ImageVectorBuilder.addPath(timerBuilder, headersBuilder.headers, 0, brush);
                imageVector = timerBuilder.build();
                CollectionUtils.timerIcon = imageVector;
            }
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // Both row buttons get the same weight, 1.0, through ColumnScope2.weight on the plain
            // modifier.
            Modifier a9 = ColumnScope2.weight(rowScope, modifier, 1.0f);
            WorkScope coroutineScope = this.scope;
            // The check action follows the same non-short-circuit pattern as the copy action and
            // is rebuilt when the scope or the manager changes.
            boolean checkChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(licenceManager);
            Object checkAction = composer2.rememberedValue();
            if (checkChanged || checkAction == empty) {
                // DeferredBringIntoViewAction with kind 16 captures the scope, the checking state
                // and the manager.
                checkAction = new DeferredBringIntoViewAction(coroutineScope, checking, licenceManager, 16);
                composer2.updateRememberedValue(checkAction);
            }
            Button.actionButton(str, (Function0) checkAction, a9, imageVector, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 0, 496);
            ImageVector imageVector3 = ButtonDefaults.autorenewIcon;
            if (imageVector3 == null) {
                // Builds the outlined autorenew icon once and caches it
                ImageVectorBuilder autorenewBuilder = new ImageVectorBuilder("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = ImageVectorDefaults.defaultFillType;
                SolidBrush brush2 = new SolidBrush(Color.black);
                HeadersBuilder headersBuilder2 = new HeadersBuilder(3, false);
                // First subpath: an arrowhead tipped at (16,5) between (12,1) and (12,9). It is
                // joined to the left part of a ring between radius 8 and radius 6 around (12,12).
                headersBuilder2.moveTo(12.0f, 6.0f);
                headersBuilder2.verticalLineToRelative(3.0f);
                headersBuilder2.lineToRelative(4.0f, -4.0f);
                headersBuilder2.lineToRelative(-4.0f, -4.0f);
                headersBuilder2.verticalLineToRelative(3.0f);
                headersBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                headersBuilder2.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                headersBuilder2.lineTo(6.7f, 14.8f);
                headersBuilder2.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                headersBuilder2.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                headersBuilder2.close();
                // Second subpath mirrors the first, with an arrowhead tipped at (8,19) and the
                // right part of the same ring between (12,15) and (12,23).
                headersBuilder2.moveTo(18.76f, 7.74f);
                headersBuilder2.lineTo(17.3f, 9.2f);
                headersBuilder2.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                headersBuilder2.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                headersBuilder2.verticalLineToRelative(-3.0f);
                headersBuilder2.lineToRelative(-4.0f, 4.0f);
                headersBuilder2.lineToRelative(4.0f, 4.0f);
                headersBuilder2.verticalLineToRelative(-3.0f);
                headersBuilder2.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                headersBuilder2.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                headersBuilder2.close();
                ImageVectorBuilder.addPath(autorenewBuilder, headersBuilder2.headers, 0, brush2);
                imageVector3 = autorenewBuilder.build();
                ButtonDefaults.autorenewIcon = imageVector3;
            }
            Modifier a10 = ColumnScope2.weight(rowScope, modifier, 1.0f);
            // The change-key handler is passed straight from the constructor, with no remember
            // step.
            Button.actionButton("Change licence key", this.onChangeKey, a10, imageVector3, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 6, 496);
            ((Composer) composer).end(true);
            ImageVector imageVector4 = ConnectionKt.chatIcon();
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            // The renew handler is remembered like the copy action and keyed on context and
            // manager, but it uses WhatsAppAction with kind 2.
            boolean renewChanged = composer2.changedInstance(context) | composer2.changedInstance(licenceManager);
            Object renewAction = composer2.rememberedValue();
            if (renewChanged || renewAction == empty) {
                renewAction = new WhatsAppAction(context, licenceManager, 2);
                composer2.updateRememberedValue(renewAction);
            }
            Button.primaryButton("Renew on WhatsApp", (Function0) renewAction, modifier2, imageVector4, false, false, 0L, (Composer) composer, 390, 112);
            LicenceState licenceState3 = (LicenceState) licenceStateHolder.getValue();
            // This is a fresh read of licenceState. Only an ActiveLicence yields a non-null value
            // and adds ValueLambda.activeLicenceInfo.
            ActiveLicence activeLicence = licenceState3 instanceof ActiveLicence ? (ActiveLicence) licenceState3 : null;
            // Group keys 1187727584 and 1187727585 differ, so the slots of the info block are kept
            // apart from those of the empty case.
            if (activeLicence == null) {
                ((Composer) composer).startReplaceGroup(1187727584);
            } else {
                ((Composer) composer).startReplaceGroup(1187727585);
                ValueLambda.activeLicenceInfo(activeLicence, (Composer) composer, 0);
            }
            ((Composer) composer).end(false);
            // A closing spacer is built from modifier and gap, then end(true) closes the outer
            // column.
            VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), (Composer) composer);
            ((Composer) composer).end(true);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Returns Unit whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
