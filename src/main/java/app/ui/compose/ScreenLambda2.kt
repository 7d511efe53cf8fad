/*
 * Implements one callback whose body is chosen by an integer kind, with six untyped slots cast
 * back to concrete types inside invoke. Kinds 1, 3 and 4 fill a lazy list for the campaign,
 * auto-reply and number checker screens. Kind 0 starts an import task for a picked file, and kind
 * 2 places the children of a box-like layout. The secondary constructors reorder their arguments
 * into the slots, so each branch must read the slots in the order its constructor wrote them.
 */
package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.accounts.sync.FilterState
import app.accounts.sync.WarmerViewModel
import app.autoreply.AutoReplyConfig
import app.autoreply.AutoReplyManager
import app.campaign.CampaignManager
import app.campaign.CampaignStore
import app.campaign.LogKind
import app.campaign.RunState
import app.content.ClickHandler
import app.session.AccountManager
import app.ui.task.UriWatchTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callback shared by several screens; [kind] selects which body runs.
 */
class ScreenLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    // Campaign screen list content.
    constructor(
        runState: MutableState<*>,
        accountManager: AccountManager,
        listState: x0.d1_2,
        logFilterState: MutableState<*>,
        campaignManager: CampaignManager,
        summaryState: MutableState<*>,
    ) : this(runState, accountManager, logFilterState, summaryState, listState, campaignManager, 1)

    // Auto-reply screen list content.
    constructor(
        manager: AutoReplyManager,
        countdown: String,
        handler: c.k_2,
        configState: MutableState<*>,
        editorState: MutableState<*>,
        context: Context,
    ) : this(manager, context, editorState, countdown, handler, configState, 3)

    // Number checker screen list content.
    constructor(
        warmerViewModel: WarmerViewModel,
        filterState: MutableState<*>,
        context: Context,
        reportState: MutableState<*>,
        sheetState: MutableState<*>,
        queryState: MutableState<*>,
    ) : this(warmerViewModel, context, filterState, reportState, sheetState, queryState, 4)

    /**
     * Every cast here is unchecked, so a slot holding the wrong type fails with a
     * ClassCastException only when that branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val numbersState = third as MutableState<*>
                val statusState = fourth as MutableState<*>
                val store = fifth as CampaignStore
                val onDone = sixth as () -> Unit
                val uri = receiver as Uri?
                // Picked file: nothing to do when the picker was cancelled.
                if (uri != null) {
                    // The task runs on the given scope, so the picker callback returns before the
                    // file is read.
                    scope.launch(block = UriWatchTask(context, uri, numbersState, statusState, store, onDone, null))
                }
            }
            1 -> {
                val runState = first as State<RunState>
                val accountManager = second as AccountManager
                val logFilterState = third as MutableState<String>
                val summaryState = fourth as MutableState<*>
                val listState = fifth as x0.d1_2
                val campaignManager = sixth as CampaignManager
                val lazy = receiver as LazyListScope
                // Four fixed header items come first, then one item per matching log entry, then
                // the summary, so the log rows sit between the controls and the summary.
                lazy.item { SummaryStats(runState) }
                lazy.item { CampaignLogViewer(runState) }
                lazy.item { CampaignItems(runState, accountManager, listState) }
                lazy.item { ListItemContent(logFilterState) }
                // The filter value picks log kinds: "sent" and "failed" match one kind each,
                // "receipts" matches delivered or read, and any other value keeps every entry.
                // Only the first 150 matches are kept, so 400 sent entries under "sent" yield 150
                // rows.
                val filtered = runState.value.logEntries.filter { e ->
                    when (logFilterState.value) {
                        "sent"     -> e.kind == LogKind.SENT
                        "failed"   -> e.kind == LogKind.FAILED
                        "receipts" -> e.kind == LogKind.DELIVERED || e.kind == LogKind.READ
                        else       -> true
                    }
                }.take(150)
                // These rows have no keys, so the list identifies them by position.
                lazy.items(filtered) { entry -> SectionRenderer(entry) }
                lazy.item { CampaignSummary(runState, campaignManager, summaryState) }
            }
            2 -> {
                // Places every child of a box-like layout according to its alignment.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as v.n_2
                val placementScope = receiver as Placeable.PlacementScope
                // Placeables and measurables share indices, so each child is positioned using the
                // measurable at its own index. The non-null cast requires every child to have been
                // measured before placement.
                placeables.forEachIndexed { index, placeable ->
                    v.l_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a,
                    )
                }
            }
            3 -> {
                val manager = first as AutoReplyManager
                val context = second as Context
                val editorState = third as MutableState<*>
                val countdown = fourth as String
                val handler = fifth as ClickHandler
                val configState = sixth as State<AutoReplyConfig>
                val lazy = receiver as LazyListScope
                lazy.item { AutoReplyControls(manager, countdown, handler, configState, editorState, context) }
                lazy.item { ScreenItemRenderer(configState) }
                // Each rule gets its own item keyed by rule id, so an editor's state follows its
                // rule when rules are added or removed. Duplicate ids would break the lazy list's
                // rule that keys are unique.
                configState.value.rules.forEachIndexed { index, rule ->
                    lazy.item(key = rule.id) {
                        RuleEditorSection(rule, manager, countdown, handler, index, editorState)
                    }
                }
                lazy.item { AutoReplyFooter() }
            }
            else -> {
                val warmerViewModel = first as WarmerViewModel
                val context = second as Context
                val filterState = third as State<FilterState>
                val reportState = fourth as MutableState<*>
                val sheetState = fifth as MutableState<*>
                val queryState = sixth as State<String>
                val lazy = receiver as LazyListScope
                lazy.item { CheckerScreenContent(warmerViewModel, filterState) }
                lazy.item { ScreenContent(warmerViewModel, context, reportState, sheetState) }
                lazy.item { CheckerStats(filterState) }
                // The progress item shows while a check runs and stays afterwards whenever
                // progress is above zero.
                if (filterState.value.isChecking || filterState.value.progress > 0) {
                    lazy.item { CheckerProgress(filterState, warmerViewModel) }
                }
                lazy.item { CheckerFilterHeader(filterState) }
                // This notice appears only when no check is running and at least one number still
                // has status "unchecked".
                if (!filterState.value.isChecking && filterState.value.numbers.any { it.status == "unchecked" }) {
                    lazy.item { UncheckedNotice(warmerViewModel, filterState) }
                }
                lazy.item { NumberSearchField(filterState, queryState) }
                // Search compares only the digits of the query against each number.
                val filtered = filterState.value.numbers.filter { check ->
                    queryState.value.isBlank() ||
                        check.number.contains(queryState.value.filter { it.isDigit() })
                }
                // Only the query's digits must appear as one contiguous run in the number. A query
                // of "91 98" matches through "9198". At most 500 rows are built, and each row is
                // keyed by its number.
                val shown = filtered.take(500)
                lazy.items(shown, key = { it.number }) { check -> NumberCheckRow(check) }
                // With 620 matches, 500 rows are shown and the notice receives the full filtered
                // list of 620.
                if (filtered.size > 500) {
                    lazy.item { MoreNumbersNotice(filtered) }
                }
                // The actions item always comes last, after the rows and any overflow notice.
                lazy.item { CheckerActions(context, filterState, warmerViewModel) }
            }
        }
        return Unit
    }
}
