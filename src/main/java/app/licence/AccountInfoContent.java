/*
 * Builds the body of two account-info forms as composable content, selected by variant and backed
 * by two shared MutableState holders. Both variants lay out a column node and then text fields
 * that read titleState and detailState on each composition, so values written by the remembered
 * change handlers appear on the next recomposition. Variant 0 shows one editable title field, plus
 * a line of text under it when detailState holds a value. The other variant shows two labelled
 * fields, one per state. Each change handler is created once in its composition slot and then
 * reused.
 */
package app.licence;

import app.checker.ToolScreens;
import app.connection.ConnectionKt;
import app.tasks2.TextStyleSpec;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import collections.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import material.Text;
import material.TextFieldCompat;
import node.ComposeNodeCompanion;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import outline.ComposeOutlines;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AccountInfoContent implements Function2 {
    /**
     * Picks the layout in invoke: 0 for the single-field form, and any other value for the
     * two-field form.
     */
    public final int variant;
    public final MutableState titleState;
    public final MutableState detailState;

    public AccountInfoContent(int i, MutableState mutableState, MutableState mutableState2) {
        this.variant = i;
        this.titleState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer gets bit 0 of the changed flags and whether the low two bits differ
                // from 2; flags 2 give false and flags 3 give true. When shouldExecute returns
                // false, the whole group is skipped and the earlier output stays.
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnPolicy = Column.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialize = ComposedModifierFactory.materialize(companion, composer);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                    // On first insertion a fresh column node is created from the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
                    ComposeUpdater.set(currentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs. This read also takes up a remembered slot, so the handler lookup
                    // below must stay after it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeOutlines.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeUpdater.set(materialize, ComposeNodeCompanion.SetModifier, composer);
                    String str = (String) this.titleState.getValue();
                    // The same non-null test that draws the detail line below also feeds a boolean
                    // argument of the title field.
                    boolean z = ((String) this.detailState.getValue()) != null;
                    MutableState mutableState = this.titleState;
                    MutableState mutableState2 = this.detailState;
                    Object onValueChange = composer.rememberedValue();
                    // The handler is built only while the slot still reads Empty, which happens on
                    // first composition, and is reused after that; it is given both titleState and
                    // detailState.
                    if (onValueChange == ComposerCompanion.Empty) {
                        onValueChange = new StatePairLambda(2, mutableState, mutableState2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldCompat.textField(str, (Function1) onValueChange, null, false, null, null, null, null, z, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8249340);
                    String str2 = (String) mutableState2.getValue();
                    // The two branches open replace groups with distinct keys, so switching
                    // detailState between null and a value swaps the group instead of reusing the
                    // other branch's slots.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1970950940);
                    } else {
                        composer.startReplaceGroup(-1970950939);
                        Text.text(str2, null, AppTheme.textColor(), ConnectionKt.dp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    // endGroup(false) closes the replace group, and endGroup(true) then closes the
                    // reusable column node opened by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Children here are spaced by 8 and the policy call passes 6, unlike the Top
                    // arrangement and 0 used in variant 0.
                    ColumnMeasurePolicy columnPolicy2 = Column.columnPolicy(Arrangement.spacedBy(8), Alignment.Start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ComposedModifierFactory.materialize(companion2, composer2);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(columnPolicy2, ComposeNodeCompanion.SetMeasurePolicy, composer2);
                    ComposeUpdater.set(currentCompositionLocalMap2, ComposeNodeCompanion.SetCompositionLocals, composer2);
                    NodeSetter setKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeOutlines.setKeyHash(hashCode2, composer2, hashCode2, setKeyHash2);
                    }
                    ComposeUpdater.set(materialize2, ComposeNodeCompanion.SetModifier, composer2);
                    String str3 = (String) this.titleState.getValue();
                    TextStyleSpec textStyleSpec = new TextStyleSpec(4, 123);
                    MutableState mutableState3 = this.titleState;
                    MutableState mutableState4 = this.detailState;
                    // Each field's handler sits in its own remembered slot, and the slots are read
                    // in call order. The first holds the title updater (StateUpdateLambda with 18)
                    // and the second the detail updater (19), each bound to the state its field
                    // displays, so reordering the fields would swap the handlers.
                    Object dslBlock = composer2.rememberedValue();
                    if (dslBlock == ComposerCompanion.Empty) {
                        dslBlock = new StateUpdateLambda(mutableState3, 18);
                        composer2.updateRememberedValue(dslBlock);
                    }
                    TextFieldCompat.textField(str3, (Function1) dslBlock, null, false, null, ToolScreens.firstFieldLabel, null, null, false, null, textStyleSpec, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224700);
                    String str4 = (String) mutableState4.getValue();
                    TextStyleSpec textStyleSpec2 = new TextStyleSpec(3, 123);
                    MutableState mutableState5 = this.detailState;
                    Object dslBlock2 = composer2.rememberedValue();
                    if (dslBlock2 == ComposerCompanion.Empty) {
                        dslBlock2 = new StateUpdateLambda(mutableState5, 19);
                        composer2.updateRememberedValue(dslBlock2);
                    }
                    TextFieldCompat.textField(str4, (Function1) dslBlock2, null, false, null, ToolScreens.secondFieldLabel, null, null, false, null, textStyleSpec2, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224700);
                    // There is only one endGroup here because this variant opens no replace group
                    // inside the column.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
