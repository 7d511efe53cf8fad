package app.ui.screens

import account.AccountState
import account.AccountViewModel
import actions.OptionClickLambda
import android.graphics.Typeface
import android.text.Spannable
import common.LazyColumns
import composable.ComposableLambdas
import corners.RoundedCorners
import font.FontFamilyResolverImpl
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Clipping
import geometry.VelocityTracking
import gestures.DragEventLoop
import gestures.DragNode
import gestures.DragStarted
import graphics.Colors
import graphics.Shapes
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import labels.OptionLabelLambda
import layouts.Arrangements
import layouts.PaddingValues
import layouts.PaddingValuesImpl
import layouts.RowMeasurePolicies
import lazylist.LazyListState
import lists.ListViewModel
import material.MenuItems
import material.Texts
import menu.MenuOptions
import node.ComposeUiNode
import offsets.Offset
import paragraph.ParagraphIntrinsics
import pointer.PointerInputChange
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableStateImpl
import runtime.Updater
import sections.AccountFieldChange
import sections.Sections
import spans.ValueSpan
import styles.SpanStyle
import support.Borders
import support.TypefaceTracker
import text.IntrinsicsRef
import theme.Palette
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifiers
import uikit.CompositeKeys
import uikit.Scrolls
import units.Units
import velocity.VelocityTracker
import widgets.Fields
import widgets.FilterSelectLambda
import widgets.ListContentLambda

/**
 * The kinds of ComposeLambda that need classes the tree lacks, moved here out of ComposeLambda, kinds
 * and bodies unchanged (ComposeLambda keeps kinds 3, the recipient row's Remove menu item, and 5-9:
 * the licence key text, the settings rows and the keyword rules' Add rule): 0 and 1 are Compose text
 * and pointer internals, 2, 4, 10 and else belong to other screens.
 */
class ComposeLambdaOtherCases(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?) {
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val spannable = first as Spannable
                val intrinsicsRef = second as IntrinsicsRef
                val spanStyle = arg1 as SpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.fontFamily
                // A missing weight becomes Normal and a missing style becomes 0.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                // 65535 lets every kind of font synthesis apply
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val intrinsics = intrinsicsRef.intrinsics as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not immutable is wrapped in a tracker chained to the previous
                // one and stored on the intrinsics, so each such typeface used by this paragraph
                // stays reachable there.
                if (result !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Exclusive at both ends, so text inserted at start or end does not take on this
                // typeface. The span covers start up to end, with end excluded.
                spannable.setSpan(ValueSpan(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            1 -> {
                val node = first as DragNode
                val velocityTracker = second as VelocityTracker
                val down = arg1 as PointerInputChange
                val slopTriggerChange = arg2 as PointerInputChange
                val overSlop = arg3 as Offset
                // dragOffset starts at zero for every drag start, including one that canDrag
                // rejects.
                node.dragOffset = 0L
                // When canDrag rejects the down event, only dragOffset is reset. No event is sent
                // and the velocity tracker is left untouched.
                if (node.canDrag.invoke(down) as Boolean) {
                    // isListening is set before launch, so a later drag start while the loop runs
                    // does not launch a second loop.
                    if (!node.isListening) {
                        if (node.events == null) {
                            // A capacity of Int.MAX_VALUE makes the channel unbounded, so trySend
                            // below does not fail for lack of room.
                            node.events = Channel(Int.MAX_VALUE)
                        }
                        node.isListening = true
                        node.coroutineScope().launch(block = DragEventLoop(node, null))
                    }
                    VelocityTracking.addPointerInputChange(velocityTracker, down, 0L)
                    // The drag start is moved back by the slop overshoot. For example a trigger
                    // position of (30, 10) with overSlop (8, 0) gives a start of (22, 10).
                    val startOffset = Offset.minus(slopTriggerChange.position, overSlop.packedValue)
                    node.events?.trySend(DragStarted(startOffset))
                }
            }
            2 -> {
                val onSelect = first as Function1<*, *>
                val selection = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                // The second argument is false only when changed and 0x11 equals 16, that is bit
                // 0x10 set and bit 0x1 clear. Any other mix forces the body to run. Kinds 3 to 9
                // and the fallback use the same test.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // One menu item per entry of MenuOptions.all, in that order. Its click lambda
                    // is rebuilt when onSelect or the option differs, or when nothing is stored
                    // yet.
                    for (option in MenuOptions.all) {
                        val label = ComposableLambdas.remember(1792989485, OptionLabelLambda(10, option), composer)
                        // `or` rather than `||`, so both changed calls run every time. Each call
                        // reads and records a slot, and short-circuiting would shift every slot
                        // read after it.
                        val inputsChanged = composer.changed(onSelect) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (inputsChanged || onClick === empty) {
                            onClick = OptionClickLambda(onSelect, option, selection, 10)
                            composer.updateRememberedValue(onClick)
                        }
                        MenuItems.dropdownMenuItem(label, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val selectedFilter = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = Scrolls.horizontalScroll(Scrolls.rememberScrollState(composer))
                    val spacing = 8f
                    val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                        Arrangements.spacedBy(spacing), Alignments.CenterVertically, composer, 6
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val modifier = ComposedModifiers.materialize(rowModifier, composer)
                    val constructor = ComposeUiNode.Constructor
                    // Emits the row layout node by hand
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    Updater.set(locals, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on insert or when the remembered hash differs, not
                    // on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(modifier, ComposeUiNode.SetModifier, composer)
                    // This group closes at end(false) after the loop, and end(true) then closes
                    // the node opened by startReusableNode. The two ends must stay in this order.
                    composer.startReplaceGroup(543016137)
                    for ((key, label) in listOf(
                        Pair("all", "All"),
                        Pair("scheduled", "Scheduled"),
                        Pair("running", "Running"),
                        Pair("past", "Past")
                    )) {
                        // A null selected filter matches no key, so no chip is highlighted.
                        val isSelected = (selectedFilter.value as String?) == key
                        // A key missing from the count map prints "null", as in "Past (null)". A
                        // count of 3 gives "Running (3)".
                        val text = label + " (" + (first as Map<*, *>)[key].toString() + ")"
                        val fontSize = Units.sp(13)
                        val textColour = if (isSelected) Colors.White else Palette.mutedText()
                        val weight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                        val cornerRadius = 10f
                        val shape = RoundedCorners.shape(cornerRadius)
                        val filled = androidx.compose.foundation.a_2.b(
                            Clipping.clip(Modifiers.Empty, shape),
                            if (isSelected) Palette.primary() else Palette.surface(), Shapes.Rectangle
                        )
                        val borderWidth = 1f
                        val bordered = Borders.border(
                            filled, borderWidth,
                            if (isSelected) Palette.primary() else Palette.border(), RoundedCorners.shape(cornerRadius)
                        )
                        val keyChanged = composer.changed(key)
                        var onClick = composer.rememberedValue()
                        // Only key is compared. A new selectedFilter instance alone does not
                        // rebuild the click lambda.
                        if (keyChanged || onClick === empty) {
                            onClick = FilterSelectLambda(key, selectedFilter, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        Texts.text(
                            text,
                            androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.a_2.d(bordered, false, null, onClick as () -> Unit, 15),
                                14f, spacing
                            ),
                            textColour, fontSize, weight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131024
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val listState = first as LazyListState
                val viewModel = second as ListViewModel
                val padding = arg1 as PaddingValues
                val composer = arg2 as ComposerImpl
                var changed = arg3 as Int
                // Mask 6 holds the state of padding. When it reads 0 the caller gave none, so
                // padding is compared here and 4 (changed) or 2 (same) is recorded.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                // Here mask 0x13 must read 18: bit 0x10 set, padding reported as 2 and bit 0x1
                // clear. For example changed 0x10 with padding unchanged becomes 0x12, which is
                // 18, so skipping is allowed. With padding changed it becomes 0x14 and the body
                // runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c, padding
                    )
                    val spacing = 12f
                    // The list content gets 12 on every side and 6 between items. The padding
                    // passed in as arg1 goes on the modifier instead.
                    val contentPadding = PaddingValuesImpl(spacing, spacing, spacing, spacing)
                    val arrangement = Arrangements.spacedBy(6f)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var content = composer.rememberedValue()
                    // The content lambda is rebuilt only for a different viewModel instance, so an
                    // equal but new instance still rebuilds it.
                    if (viewModelChanged || content === empty) {
                        content = ListContentLambda(7, viewModel)
                        composer.updateRememberedValue(content)
                    }
                    LazyColumns.lazyColumn(
                        24960, 488, null, modifier, content as (Any?) -> Unit, null, null, arrangement,
                        contentPadding, listState, composer, false
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val viewModel = first as AccountViewModel
                val accountState = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Sections.header("Account", composer, 6)
                    Fields.spacer(6, 6, composer)
                    // The name is read from the state on every pass, so the field shows the
                    // current account name.
                    val name = (accountState.value as AccountState).name
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onChange = composer.rememberedValue()
                    // The change handler is rebuilt only for a different viewModel instance, or
                    // when nothing is stored yet.
                    if (viewModelChanged || onChange === empty) {
                        onChange = AccountFieldChange(viewModel, 0)
                        composer.updateRememberedValue(onChange)
                    }
                    Fields.textField(
                        name, onChange as (Any?) -> Unit, false, androidx.compose.foundation.layout.c_2.a,
                        composer, 3072, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
