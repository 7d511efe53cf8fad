/*
 * Emits composable UI for one of three call kinds, chosen by the kind field set at construction.
 * Kind 10 builds an accounts panel in an outer column. The column holds a header row with a
 * weighted title and a "View all" text tied to onClick, then a status row with a colored dot and
 * an "N of M connected" summary. Last comes a row with one tile per account/status pair from the
 * accounts state, followed by a "+ Add" tile. Kinds 8 and 9 forward their captured arguments to
 * DialCodeItem and SendStep. Every kind-10 node goes through the same steps: build its policy, key
 * hash, locals and modifier, start the node, create or reuse it, set those four values, emit its
 * children, then end it.
 */
package app.tasks2;

import app.ui.compose.SelectorComponentsKt;
import app.ui.compose.ComposeScreens;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.base.ConnectionKt;
import app.checks.Preconditions;
import kotlin.Unit;
import app.engine.IconHolder;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.ColorScheme;
import app.graphics.ColorUtils;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import collections.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.Column;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalSpacer;
import app.material.IconView;
import app.material.Text;
import app.measure.BoxMeasurePolicy;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodes;
import app.node.ComposeRoot;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadOnlyState;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.shapes.Dimensions;
import app.ui.text.TextAlign;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierFactory;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.compose.ItemLambda;

import java.util.List;

/**
 * One Function2 that covers composable call shapes by kind (8, 9 and 10 here; the others are in
 * AccountsComposeOtherCases). The constructor fixes kind, three captured objects and an int, and
 * invoke casts them back to the types that kind's branch expects. If what was stored does not
 * match the kind, the first cast fails with ClassCastException. Any other kind throws
 * IllegalArgumentException.
 */
public final class AccountsCompose implements Function2 {

    /**
     * Selects the branch in invoke. A value outside 8, 9 and 10 is accepted here and only fails
     * when invoke runs.
     */
    public final int kind;
    /**
     * Read back per kind: the dial-code text for 8, the first callback for 9, the click callback
     * for 10.
     */
    public final Object first;
    /**
     * Holds the Modifier for kind 8, the second callback for kind 9 and the accounts list state
     * for kind 10.
     */
    public final Object second;
    /**
     * Holds the content lambda for kind 8, the third callback for kind 9 and the add-tile state
     * for kind 10.
     */
    public final Object third;
    /**
     * Means different things by kind: for kind 10 it is the connected count shown in the summary
     * and used for the dot color; for 8 and 9 it gets bit 0 set and goes through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Stores the values without checking them against kind, so the caller must pair them
     * correctly.
     */
    public AccountsCompose(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The modifier goes into second and the lambda into third, the reverse of the parameter order.
     * Case 8 in invoke reads them back the same way, so both places must change together.
     */
    public AccountsCompose(String str, Function1 dslBlock, Modifier modifier, int flags) {
        kind = 8;
        first = str;
        third = dslBlock;
        second = modifier;
        this.flags = flags;
    }

    // Dispatches to the composable call this lambda was created for, selected by kind.
    @Override
    public final Object invoke(Object arg, Object changed) {
        // The fields are copied into locals once, and each branch casts only the ones it uses.
        int i = kind;
        int flagBits = flags;
        Object thirdArg = third;
        Object secondArg = second;
        Unit unit = Unit.INSTANCE;
        Object firstArg = first;
        switch (i) {
            case 10:
                Function0 onClick = (Function0) firstArg;
                ReadOnlyState accountsState = (MutableState) secondArg;
                MutableState addState = (MutableState) thirdArg;
                Composer composer11 = (Composer) arg;

                // The changed bits arrive boxed as an Integer; only kind 10 uses their value.
                int changedBits = ((Integer) changed).intValue();

                VerticalAlignment itemAlignment = Alignment.centerHorizontally;
                // The composer decides from bit 0 and from whether the low two bits differ from 2.
                // For example, changed 2 gives bit 0 as 0 and a false second argument. When it
                // returns false, the else branch skips the whole panel with skipToGroupEnd.
                if (composer11.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement2.top, Alignment.start, composer11, 0);
                    // Long.hashCode folds the 64-bit compound key into an int. That int is
                    // compared with the remembered value to decide whether the node's key hash
                    // must be written again.
                    int columnKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer11.currentLocals();

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposedModifierFactory.materialize(modifierCompanion, composer11);

                    ComposeRoot.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer11.startNode();

                    // While the composer is inserting, a new node is created from
                    // ComposeNodes.constructor. Otherwise the node already at this position is
                    // reused, and only the set calls below update it.
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer11);

                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(columnLocals, setLocals, composer11);

                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged node skips this write.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer11, columnKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(columnModifier, setModifier, composer11);

                    HorizontalAlignment rowAlignment = Alignment.centerVertically;
                    // The header row starts its children at the start edge and centers them
                    // vertically.
                    RowMeasurePolicy headerPolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer11, 48);

                    int headerKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer11.currentLocals();

                    Modifier headerModifier = ComposedModifierFactory.materialize(modifierCompanion, composer11);

                    composer11.startNode();

                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(headerPolicy, setMeasurePolicy, composer11);

                    ComposeUpdater.set(headerLocals, setLocals, composer11);

                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.applyKeyHash(headerKeyHash, composer11, headerKeyHash, setKeyHash);
                    }

                    ComposeUpdater.set(headerModifier, setModifier, composer11);

                    FontWeight titleWeight = FontWeight.bold;

                    long titleSize = ConnectionKt.sp(15);

                    // Guards the weight handed to LayoutWeightElement below; a weight of zero or
                    // less stops with the "invalid weight" message.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the title takes the width left over in the row,
                    // which pushes "View all" to the row's end.
                    Text.draw("WhatsApp Accounts", new LayoutWeightElement(1.0f, true), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131028);

                    long linkColor = AppTheme.accent();

                    long linkSize = ConnectionKt.sp(13);
                    // The panel's onClick is wired into the "View all" modifier here and again
                    // into every account tile, so both lead to the same action.
                    Modifier viewAllModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 15);

                    Text.draw("View all", viewAllModifier, linkColor, linkSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131056);

                    // Closes the header row; the outer column stays open until the last end call.
                    composer11.end(true);

                    Modifier statusPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    // The status row uses the same start arrangement and vertical centering as the
                    // header.
                    RowMeasurePolicy statusPolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer11, 48);

                    int statusKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap statusLocals = composer11.currentLocals();

                    Modifier statusModifier = ComposedModifierFactory.materialize(statusPadding, composer11);

                    composer11.startNode();

                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(statusPolicy, setMeasurePolicy, composer11);

                    ComposeUpdater.set(statusLocals, setLocals, composer11);

                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), statusKeyHash)) {
                        ComposeHelpers.applyKeyHash(statusKeyHash, composer11, statusKeyHash, setKeyHash);
                    }

                    ComposeUpdater.set(statusModifier, setModifier, composer11);

                    Modifier dotModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8), Dimensions.circle);

                    // A flags value above zero picks the success color. For example, flags 0 gives
                    // the inactive dot and a muted summary, while flags 1 gives the success dot
                    // and accent text.
                    long dotColor = flagBits > 0 ? AppTheme.success() : AppTheme.inactive();

                    ColorScheme colorScheme = ColorUtils.standard;
                    BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, colorScheme), composer11, 0);

                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.m(6), composer11);

                    // Reads the list from accountsState while composing; its value must be a List.
                    // For example, flags 2 with three pairs in the list yields "2 of 3 connected".
                    String summary = flagBits + " of " + ((List) accountsState.getValue()).size() + " connected";

                    long summarySize = ConnectionKt.sp(12);

                    Text.draw(summary, null, flagBits > 0 ? AppTheme.accent() : AppTheme.muted(), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131058);

                    // Closes the status row before the spacer and the account row.
                    composer11.end(true);
                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer11);

                    Modifier scrollModifier = a2.d_2.S(a2.d_2.g0(composer11));

                    HorizontalArrangement itemSpacing = Arrangement2.spacedBy(14);

                    HorizontalAlignment topAlignment = Alignment.top;

                    // The account row spaces items 14 apart and aligns them to the top, so tiles
                    // of different heights line up at their top edges.
                    RowMeasurePolicy listPolicy = LayoutFactory.rowMeasurePolicy(itemSpacing, topAlignment, composer11, 6);

                    int listKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap listLocals = composer11.currentLocals();

                    Modifier listModifier = ComposedModifierFactory.materialize(scrollModifier, composer11);

                    composer11.startNode();

                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(listPolicy, setMeasurePolicy, composer11);

                    ComposeUpdater.set(listLocals, setLocals, composer11);

                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.applyKeyHash(listKeyHash, composer11, listKeyHash, setKeyHash);
                    }

                    ComposeUpdater.set(listModifier, setModifier, composer11);
                    // A plain group with a fixed key wraps the loop, so the varying number of
                    // tiles sits under one group. It is closed by end(false) after the loop, while
                    // nodes close with end(true).
                    composer11.startGroup(-1002954477);

                    // Each element must be a Pair of Account and AccountStatus. An empty list
                    // emits no tiles and leaves only the add tile in the row.
                    for (kotlin.Pair connectionResult : (List<kotlin.Pair>) accountsState.getValue()) {
                        Account account = (Account) connectionResult.getFirst();
                        AccountStatus accountStatus = (AccountStatus) connectionResult.getSecond();

                        Modifier itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.m(84), false, null, onClick, 15);
                        // Each tile's column centers its children horizontally, with the same
                        // alignment the add tile uses.
                        ColumnMeasurePolicy itemPolicy = Column.measurePolicy(Arrangement2.top, itemAlignment, composer11, 48);

                        int itemKeyHash = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap itemLocals = composer11.currentLocals();

                        ColumnMeasurePolicy itemMeasurePolicy = itemPolicy;
                        Modifier itemNodeModifier = ComposedModifierFactory.materialize(itemModifier, composer11);

                        ComposeRoot.INSTANCE.getClass();
                        NodeFactory itemFactory = ComposeNodes.constructor;
                        composer11.startNode();

                        if (composer11.inserting) {
                            composer11.createNode(itemFactory);
                        } else {
                            composer11.useNode();
                        }

                        NodeSetter itemSetMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposeUpdater.set(itemMeasurePolicy, itemSetMeasurePolicy, composer11);

                        NodeSetter itemSetLocals = ComposeNodes.setLocals;
                        ComposeUpdater.set(itemLocals, itemSetLocals, composer11);

                        NodeSetter itemSetKeyHash = ComposeNodes.setKeyHash;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), itemKeyHash)) {
                            ComposeHelpers.applyKeyHash(itemKeyHash, composer11, itemKeyHash, itemSetKeyHash);
                        }

                        NodeSetter itemSetModifier = ComposeNodes.setModifier;
                        ComposeUpdater.set(itemNodeModifier, itemSetModifier, composer11);

                        // The avatar box lays out its children from topStart; the avatar is
                        // emitted first and the badge box after it, inside the same box.
                        BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);

                        int avatarKeyHash = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap avatarLocals = composer11.currentLocals();

                        Modifier avatarModifier = ComposedModifierFactory.materialize(modifierCompanion, composer11);
                        composer11.startNode();

                        if (composer11.inserting) {
                            composer11.createNode(itemFactory);
                        } else {
                            composer11.useNode();
                        }

                        ComposeUpdater.set(avatarPolicy, itemSetMeasurePolicy, composer11);

                        ComposeUpdater.set(avatarLocals, itemSetLocals, composer11);

                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), avatarKeyHash)) {
                            ComposeHelpers.applyKeyHash(avatarKeyHash, composer11, avatarKeyHash, itemSetKeyHash);
                        }

                        ComposeUpdater.set(avatarModifier, itemSetModifier, composer11);

                        // Draws the avatar for this account and status at size 52.
                        app.licence.ComposableSingletons.accountAvatar(account, accountStatus, 52, composer11, 384);

                        // The badge is aligned to bottomEnd inside the avatar box and sized 14. It
                        // is then clipped to a circle and given Color.white behind the inner
                        // status dot.
                        Modifier badgeAligned = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, Alignment.bottomEnd);
                        Modifier badgeSized = androidx.compose.foundation.layout.c_2.i(badgeAligned, 14);

                        Modifier badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ModifierUtils.clip(badgeSized, Dimensions.circle), Color.white, ColorUtils.standard), 2);

                        BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);

                        int badgeKeyHash = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap badgeLocals = composer11.currentLocals();

                        Modifier badgeNodeModifier = ComposedModifierFactory.materialize(badgeModifier, composer11);

                        composer11.startNode();

                        if (composer11.inserting) {
                            composer11.createNode(itemFactory);
                        } else {
                            composer11.useNode();
                        }

                        ComposeUpdater.set(badgePolicy, itemSetMeasurePolicy, composer11);

                        ComposeUpdater.set(badgeLocals, itemSetLocals, composer11);

                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), badgeKeyHash)) {
                            ComposeHelpers.applyKeyHash(badgeKeyHash, composer11, badgeKeyHash, itemSetKeyHash);
                        }

                        ComposeUpdater.set(badgeNodeModifier, itemSetModifier, composer11);

                        Modifier statusDot = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.c, Dimensions.circle);

                        // Only AccountState.CONNECTED gets the success color; every other state is
                        // drawn as inactive.
                        long statusColor = accountStatus.getState() == AccountState.CONNECTED ? AppTheme.success() : AppTheme.inactive();

                        BoxLayout.box(androidx.compose.foundation.a_2.b(statusDot, statusColor, ColorUtils.standard), composer11, 0);

                        // The first end closes the badge box and the second closes the avatar box,
                        // the reverse of the order they were started in.
                        composer11.end(true);
                        composer11.end(true);
                        VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer11);

                        Text.draw(app.licence.ComposableSingletons.formatName(account.name), null, 0L, ConnectionKt.sp(11), null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer11, 3072, 3072, 122358);

                        // Shows the phone number with a "+" prefix, so phone "123" shows as
                        // "+123". When phone is null, the state's label is shown instead.
                        String detail = account.phone != null ? "+" + account.phone : accountStatus.getState().getLabel();

                        long detailSize = ConnectionKt.sp(11);

                        Text.draw(detail, null, AppTheme.muted(), detailSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer11, 3072, 3072, 122866);

                        // Closes this account's tile column before the next pair.
                        composer11.end(true);
                    }

                    // Closes the loop group opened by startGroup.
                    composer11.end(false);
                    Modifier addSize = androidx.compose.foundation.layout.c_2.m(64);

                    // The add callback is remembered in this slot. On first composition the slot
                    // holds EMPTY, so an ItemLambda over addState is created and stored; later
                    // recompositions reuse that same object.
                    Object remembered = composer11.rememberedValue();

                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new ItemLambda(addState, 16);
                        composer11.updateRememberedValue(remembered);
                    }

                    Function0 onAdd = (Function0) remembered;
                    Modifier addModifier = androidx.compose.foundation.a_2.d(addSize, false, null, onAdd, 15);
                    // The add tile uses the same column layout and horizontal centering as the
                    // account tiles, so it lines up with them.
                    ColumnMeasurePolicy addPolicy = Column.measurePolicy(Arrangement2.top, itemAlignment, composer11, 48);

                    int addKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap addLocals = composer11.currentLocals();

                    Modifier addNodeModifier = ComposedModifierFactory.materialize(addModifier, composer11);

                    ComposeRoot.INSTANCE.getClass();
                    NodeFactory addFactory = ComposeNodes.constructor;
                    composer11.startNode();

                    if (composer11.inserting) {
                        composer11.createNode(addFactory);
                    } else {
                        composer11.useNode();
                    }

                    NodeSetter addSetMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(addPolicy, addSetMeasurePolicy, composer11);

                    NodeSetter addSetLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(addLocals, addSetLocals, composer11);

                    NodeSetter addSetKeyHash = ComposeNodes.setKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), addKeyHash)) {
                        ComposeHelpers.applyKeyHash(addKeyHash, composer11, addKeyHash, addSetKeyHash);
                    }

                    NodeSetter addSetModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(addNodeModifier, addSetModifier, composer11);

                    Modifier addCircleSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 52);
                    // Builds an outlined circle of size 52, matching the avatar size, with the add
                    // icon centered inside by the box policy below.
                    Modifier addCircle = IconHolder.border(ModifierUtils.clip(addCircleSize, Dimensions.circle), 1, AppTheme.outline(), Dimensions.circle);

                    BoxAlignment centerAlignment = Alignment.center;
                    BoxMeasurePolicy addIconPolicy = BoxLayout.measurePolicy(centerAlignment, false);

                    int addIconKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap addIconLocals = composer11.currentLocals();

                    Modifier addIconModifier = ComposedModifierFactory.materialize(addCircle, composer11);
                    composer11.startNode();

                    if (composer11.inserting) {
                        composer11.createNode(addFactory);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(addIconPolicy, addSetMeasurePolicy, composer11);
                    ComposeUpdater.set(addIconLocals, addSetLocals, composer11);

                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), addIconKeyHash)) {
                        ComposeHelpers.applyKeyHash(addIconKeyHash, composer11, addIconKeyHash, addSetKeyHash);
                    }

                    ComposeUpdater.set(addIconModifier, addSetModifier, composer11);

                    IconView.draw(ConnectionKt.addIcon(), null, null, AppTheme.muted(), composer11, 48, 4);

                    // Closes the icon box; the "+ Add" label follows inside the add column.
                    composer11.end(true);

                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer11);

                    long addLabelSize = ConnectionKt.sp(11);

                    Text.draw("+ Add", null, AppTheme.muted(), addLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131058);

                    // These three ends close the add column, the account row and the outer column,
                    // undoing the remaining starts in reverse.
                    composer11.end(true);
                    composer11.end(true);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }

                return unit;
            case 8:
                // Kind 8 reads first as String, third as Function1 and second as Modifier,
                // matching how its constructor stores them.
                String text = (String) firstArg;
                Function1 dslBlock3 = (Function1) thirdArg;
                Modifier modifier4 = (Modifier) secondArg;
                Composer composer9 = (Composer) arg;

                ((Integer) changed).getClass();
                // The incoming changed value is only checked to be an Integer. The call uses the
                // captured flags with bit 0 set, passed through updateChangedFlags.
                SelectorComponentsKt.DialCodeItem(text, dslBlock3, modifier4, composer9, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 9:
                // Kind 9 forwards its three callbacks in the order they were stored.
                Function0 actionCallback2 = (Function0) firstArg;
                Function0 actionCallback3 = (Function0) secondArg;
                Function0 actionCallback4 = (Function0) thirdArg;
                Composer composer10 = (Composer) arg;

                ((Integer) changed).getClass();
                // Treats flags the same way as kind 8.
                ComposeScreens.SendStep(actionCallback2, actionCallback3, actionCallback4, composer10, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            default:
                // kinds 0-7, 11, 12 and the default are in AccountsComposeOtherCases
                throw new IllegalArgumentException("AccountsCompose kind " + i);
        }
    }

    /**
     * For kind 10, flags holds the connected count rather than recomposition bits. accountsState
     * must hold a List of Account/AccountStatus pairs for invoke to read.
     */
    public AccountsCompose(Function0 actionCallback, int flags, MutableState accountsState, MutableState addState) {
        kind = 10;
        first = actionCallback;
        this.flags = flags;
        second = accountsState;
        third = addState;
    }

}
