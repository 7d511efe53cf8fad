/*
 * Supplies the body of two composable slots, and the constructor picks which one. Mode 0 fills a
 * bottom sheet that lists the recipient import sources and a default country code setting. Mode 1
 * fills a padded lazy column whose items come from a SessionClient. Both constructors store their
 * inputs in the same generic fields, and invoke casts each field back to the type its mode put
 * there, so a constructor and its invoke branch must change together. Click callbacks are cached
 * in the composer's remembered slots and rebuilt only when the inputs they are checked against
 * change.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.campaign.CampaignStore;
import app.campaign.ScheduleStore;
import app.content.ClickHandler;
import app.engine.IconHolder;
import app.navigation.HelpMenuAction;
import app.tasks2.ToggleCallback;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import kotlin.Unit;
import collections.Intrinsics;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import helpers.CollectionsHelpers;
import icons.ModifierUtils;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.InsetsPadding;
import layout.LayoutFactory;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Spacing;
import material.Dialog;
import material.SwitchKt;
import material.Text;
import node.ComposeNodes;
import node.ComposeRoot;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import style.ConnectionKt;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ImportContent implements Function3 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * In mode 0 this holds the file-import ClickHandler; in mode 1 it holds the ScheduleStore.
     */
    public final Object model;
    public final Context context;
    /**
     * Mode 0 stores the contacts callback here, and mode 1 stores the recipient list.
     */
    public final Object contactList;
    /**
     * Mode 0 holds the groups ClickHandler here, and mode 1 holds the Map passed to SessionClient.
     */
    public final Object contactMap;
    /**
     * Mode 0 holds the WhatsApp-account callback here, and mode 1 holds a MutableState that is
     * passed on to SessionClient.
     */
    public final Object extraState;
    /**
     * Mode 0 holds the CampaignStore given to the country-code callback here, and mode 1 holds a
     * MutableState that is passed on to SessionClient.
     */
    public final Object filterState;
    /**
     * In mode 0 this is the paste-dialog state that the cached ClickLambda captures.
     */
    public final MutableState nameState;
    /**
     * In mode 0 this holds the default country code text; it is read for DialCodeItem and passed
     * to PrefsCallback.
     */
    public final MutableState numberState;
    /**
     * In mode 0 this holds the Boolean that the switch shows and ToggleCallback changes.
     */
    public final MutableState countryState;

    // Constructor for the main ModalBottomSheet content (mode 0)
    public ImportContent(ClickHandler onFile, Context context, Function0 onContacts, ClickHandler onGroups, Function0 onWhatsAppGroups, MutableState showPasteDialog, CampaignStore onFilter, MutableState defaultCountryCode, MutableState useDefaultCountryCode) {
        this.mode = 0;
        this.model = onFile;
        this.context = context;
        this.contactList = onContacts;
        this.contactMap = onGroups;
        this.extraState = onWhatsAppGroups;
        this.nameState = showPasteDialog;
        this.filterState = onFilter;
        this.numberState = defaultCountryCode;
        this.countryState = useDefaultCountryCode;
    }

    // Constructor for the padded list content (mode 1)
    public ImportContent(Context context, List list, Map map, ScheduleStore store, MutableState mutableNameState, MutableState mutableNumberState, MutableState mutableCountryState, MutableState extraValueState, MutableState filterValueState) {
        // The ScheduleStore goes to model. The first three MutableStates fill the name, number and
        // country fields, and the last two fill extraState and filterState, which the mode 1
        // branch casts back to MutableState.
        this.mode = 1;
        this.model = store;
        this.context = context;
        this.contactMap = map;
        this.contactList = list;
        this.nameState = mutableNameState;
        this.numberState = mutableNumberState;
        this.countryState = mutableCountryState;
        this.extraState = extraValueState;
        this.filterState = filterValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ClickHandler onFile = (ClickHandler) this.model;
                Function0 onContacts = (Function0) this.contactList;
                ClickHandler onGroups = (ClickHandler) this.contactMap;
                Function0 onWhatsAppGroups = (Function0) this.extraState;
                CampaignStore onFilter = (CampaignStore) this.filterState;
                ColumnScope modalBottomSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing needs a non-null Integer; bit 0 and the bits masked with 17 tell the
                // composer whether it may skip.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // When (intValue & 17) equals 16 the second argument is false, and the composer
                // may skip to the group end below. Any other value forces the whole sheet to be
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier fills the width with symmetric padding, then adds IME and
                    // navigation bar insets on top.
                    Modifier sheetModifier = InsetsPadding.navigationBarsPadding(InsetsPadding.imePadding(PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 18, 0.0F, 2)));
                    // Column children stack from the top and align to the start edge.
                    ColumnMeasurePolicy column = Column.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read here, then written onto the node after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materializeModifier(sheetModifier, composer);
                    ComposeRoot.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Opens the column node. It stays open for all the content below and is closed
                    // by the last composer.end(true) in this branch.
                    composer.startReusableNode();
                    // A first composition creates a new node; later compositions reuse the node
                    // already at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(column, ComposeNodes.SET_MEASURE_POLICY, composer);
                    ComposeUpdater.setNodeValue(localMap, ComposeNodes.SET_COMPOSITION_LOCALS, composer);
                    NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so a recomposition with an unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.setNodeValue(materialized, ComposeNodes.SET_MODIFIER, composer);
                    Text.render("Import recipients", null, 0L, ConnectionKt.sp(18), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    FormWidgets.HorizontalSpacer(12, 6, composer);
                    ImageVector fileIcon = ModifierUtils.fileIcon();
                    long fileColor = AppTheme.primary();
                    // Each rememberedValue call reads the next remembered slot. These cache blocks
                    // therefore have to keep their order and run on every composition of this
                    // branch.
                    boolean fileChanged = composer.changed(onFile);
                    Object fileAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The file callback is rebuilt when onFile changes or when nothing is cached
                    // yet, which the EMPTY marker signals.
                    if (fileChanged || fileAction == empty) {
                        fileAction = new MimeTypeLauncher(onFile, 1);
                        composer.updateRememberedValue(fileAction);
                    }
                    RecipientScreensKt.MessageCard(fileIcon, fileColor, "From a file", "CSV, Excel (.xlsx) or TXT file", (Function0) fileAction, composer, 3456);
                    ImageVector pasteIcon = IconHolder.pasteIcon();
                    long pasteColor = AppTheme.secondary();
                    Object pasteAction = composer.rememberedValue();
                    // No input is checked here, so the first ClickLambda built over nameState
                    // stays cached for later recompositions.
                    if (pasteAction == empty) {
                        pasteAction = new ClickLambda(this.nameState, 9);
                        composer.updateRememberedValue(pasteAction);
                    }
                    RecipientScreensKt.MessageCard(pasteIcon, pasteColor, "Paste a list", "Paste numbers, one per line", (Function0) pasteAction, composer, 28032);
                    ImageVector contactsIcon = IconHolder.contactsIcon();
                    long contactsColor = ColorUtils.color(4289222135L);
                    Context context = this.context;
                    boolean contextChanged = composer.changed(context);
                    // The contacts callback captures context, onContacts and onGroups, so a change
                    // in any of them rebuilds it. The non-short-circuit | makes every changed
                    // check run, so each one records its current value.
                    boolean contactsChanged = contextChanged | composer.changedInstance(onContacts) | composer.changed(onGroups);
                    Object contactsAction = composer.rememberedValue();
                    if (contactsChanged || contactsAction == empty) {
                        // the contacts permission first (DeferredBringIntoViewAction kind 12)
                        contactsAction = new app.core.DeferredBringIntoViewAction(context, onContacts, onGroups, 12);
                        composer.updateRememberedValue(contactsAction);
                    }
                    RecipientScreensKt.MessageCard(contactsIcon, contactsColor, "From phone contacts", "Import from your device contacts", (Function0) contactsAction, composer, 3504);
                    // The WhatsApp-account card gets onWhatsAppGroups directly, so no cached
                    // wrapper is built for it.
                    RecipientScreensKt.MessageCard(ConnectionKt.accountIcon(), AppTheme.success(), "From a WhatsApp account", "Import contacts from a linked account", onWhatsAppGroups, composer, 3456);
                    ImageVector groupsIcon = ModifierUtils.groupsIcon();
                    long groupsColor = AppTheme.info();
                    // The groups and filter callbacks differ only in the HelpMenuAction kind, 1
                    // and 2, and each is rebuilt only when context changes.
                    boolean groupsChanged = composer.changed(context);
                    Object groupsAction = composer.rememberedValue();
                    if (groupsChanged || groupsAction == empty) {
                        groupsAction = new HelpMenuAction(context, 1);
                        composer.updateRememberedValue(groupsAction);
                    }
                    RecipientScreensKt.MessageCard(groupsIcon, groupsColor, "From groups", "Import members from WhatsApp groups", (Function0) groupsAction, composer, 3456);
                    ImageVector filterAltIcon = CommonUtils.getFilterAltIcon();
                    long filterColor = AppTheme.warning();
                    boolean filterChanged = composer.changed(context);
                    Object filterAction = composer.rememberedValue();
                    if (filterChanged || filterAction == empty) {
                        filterAction = new HelpMenuAction(context, 2);
                        composer.updateRememberedValue(filterAction);
                    }
                    RecipientScreensKt.MessageCard(filterAltIcon, filterColor, "From Filter Numbers results", "Use saved filter results", (Function0) filterAction, composer, 3456);
                    // A spacer, a label and another spacer separate the source cards from the
                    // country-code controls.
                    FormWidgets.HorizontalSpacer(14, 6, composer);
                    Text.render("Default country code (optional)", null, 0L, ConnectionKt.sp(13), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    FormWidgets.HorizontalSpacer(6, 6, composer);
                    // Opens a row for the dial code picker, a spacer, the switch and its label,
                    // with the children vertically centred. The first composer.end(true) below
                    // closes it.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.START, Alignment.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierFactory.materializeModifier(ModifierCompanion.INSTANCE, composer);
                    // The row node is nested inside the still-open column node and uses the same
                    // node factory.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(rememberBoxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY, composer);
                    ComposeUpdater.setNodeValue(rowLocalMap, ComposeNodes.SET_COMPOSITION_LOCALS, composer);
                    NodeSetter rowKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeUpdater.setNodeValue(rowModifier, ComposeNodes.SET_MODIFIER, composer);
                    // The code is read from numberState on each composition, so the picker shows
                    // the latest value of that state.
                    String countryCode = (String) this.numberState.getValue();
                    boolean storeChanged = composer.changed(onFilter);
                    Object countryCodeAction = composer.rememberedValue();
                    // Rebuilt when onFilter changes; numberState is captured but not part of the
                    // check.
                    if (storeChanged || countryCodeAction == empty) {
                        countryCodeAction = new PrefsCallback(onFilter, this.numberState, 1);
                        composer.updateRememberedValue(countryCodeAction);
                    }
                    FormWidgets.DialCodeItem(countryCode, (Function1) countryCodeAction, null, composer, 0);
                    FormWidgets.VerticalSpacer(10, 6, composer);
                    // The switch shows the current countryState value. Its ToggleCallback is
                    // cached on the first composition with no change check.
                    boolean booleanValue = ((Boolean) this.countryState.getValue()).booleanValue();
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleCallback(this.countryState, 17);
                        composer.updateRememberedValue(toggleAction);
                    }
                    SwitchKt.Switch(booleanValue, (Function1) toggleAction, null, false, Dialog.switchColors(AppTheme.primary(), composer), composer, 48, 44);
                    Text.render("Add to numbers without one", null, 0L, ConnectionKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the row node, so the hint text and spacer that follow belong to the
                    // column.
                    composer.end(true);
                    long hintSize = ConnectionKt.sp(12);
                    Text.render("This country code will be used for numbers without a country code.", null, AppTheme.mutedText(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    FormWidgets.HorizontalSpacer(18, 6, composer);
                    // Closes the column node opened at the start of this branch. Removing either
                    // end(true) would leave the start and end calls unbalanced.
                    composer.end(true);
                } else {
                    // Skipping keeps the sheet emitted by the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScheduleStore store = (ScheduleStore) this.model;
                List list = (List) this.contactList;
                // These two casts rely on mode 1 having stored MutableStates in extraState and
                // filterState.
                MutableState extraValue = (MutableState) this.extraState;
                MutableState filterValue = (MutableState) this.filterState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer listComposer = (Composer) obj2;
                int listFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When the caller gives no change information for paddingValues, bits 2 and 4 are
                // both clear and the composer is asked instead: 4 means changed and 2 means
                // unchanged.
                if ((listFlags & 6) == 0) {
                    listFlags |= listComposer.changedInstance(paddingValues) ? 4 : 2;
                }
                // With unchanged padding (2) plus bit 16, the masked value is 18 and the composer
                // may skip. A changed padding (4) makes the masked value differ from 18, which
                // forces the list to be emitted.
                if (listComposer.shouldExecute(listFlags & 1, (listFlags & 19) != 18)) {
                    // The list fills the screen inside the caller's padding, and its items get a
                    // further 16 on every side with 12 between them.
                    Modifier listModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
                    Spacing spacing = Arrangement2.spacedBy(12);
                    // The non-short-circuit | makes every changed check run, so each input records
                    // its current value even when an earlier one has already changed.
                    boolean storeOrContextChanged = listComposer.changed(store) | listComposer.changed(this.context);
                    Object mapValue = this.contactMap;
                    boolean inputsChanged = storeOrContextChanged | listComposer.changedInstance(mapValue) | listComposer.changed(list);
                    Object listContent = listComposer.rememberedValue();
                    // The item builder is rebuilt when the store, context, map or list changes.
                    // The five MutableStates are captured but are not part of the check.
                    if (inputsChanged || listContent == ComposerCompanion.EMPTY) {
                        Map map = (Map) mapValue;
                        listContent = new SessionClient(this.context, list, map, store, this.nameState, this.numberState, this.countryState, extraValue, filterValue);
                        listComposer.updateRememberedValue(listContent);
                    }
                    // The cached SessionClient becomes the lazy column's content builder, together
                    // with the modifier, spacing and content padding set up above.
                    CollectionsHelpers.lazyColumn(24960, 490, null, listModifier, (Function1) listContent, null, null, spacing, contentPadding, null, listComposer, false);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
