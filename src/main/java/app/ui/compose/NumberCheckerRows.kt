package app.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.accounts.sync.FilterState
import app.accounts.sync.NumberCheck
import app.accounts.sync.WarmerViewModel
import app.campaign.Recipient
import app.checker.ToolRows
import app.session.Account

// The rows of the number checker's list (ScreenLambda2's checker kind): the account, the tools to
// add numbers, the counts, the progress, the filter, the numbers with their results and the actions.

/** Result shown for a number: registered (business when it has a business profile), not found, not checked yet. */
fun checkLabel(check: NumberCheck): String = when (check.status) {
    "registered" -> if (check.business) "Business" else "Registered"
    "notfound" -> "Not found"
    else -> "Unchecked"
}

/** The account the numbers are checked with: a click picks one. */
@Composable
fun CheckerScreenContent(warmerViewModel: WarmerViewModel, filterState: State<FilterState>) {
    val composer = currentComposer
    val accounts = warmerViewModel.accounts.accounts.value
    ToolRows.text(composer, if (accounts.isEmpty()) "Link an account first" else "Check with account:", true)
    for (account in accounts) {
        val picked = account.id == filterState.value.accountId
        ToolRows.clickableText(composer, (if (picked) "[x] " else "[ ] ") + account.name) { warmerViewModel.selectAccount(account.id) }
    }
}

/** The tools that add numbers: load recipients, paste numbers, generate a range (the first commit's tool row). */
@Composable
fun ScreenContent(warmerViewModel: WarmerViewModel, context: Context, reportState: MutableState<*>, sheetState: MutableState<*>) {
    ScreenContent(warmerViewModel, context, reportState, sheetState, 6).invoke(v.v0_2.a, currentComposer, 0)
}

/** The counts of the list. */
@Composable
fun CheckerStats(filterState: State<FilterState>) {
    val numbers = filterState.value.numbers
    ToolRows.text(
        currentComposer,
        "Total ${numbers.size}  Registered ${numbers.count { it.status == "registered" }}  " +
            "Business ${numbers.count { it.business }}  Not found ${numbers.count { it.status == "notfound" }}",
        false,
    )
}

/** How far the check is, with Stop while it runs. */
@Composable
fun CheckerProgress(filterState: State<FilterState>, warmerViewModel: WarmerViewModel) {
    val composer = currentComposer
    val state = filterState.value
    ToolRows.text(composer, "Checked ${state.progress}" + (state.current?.let { " - checking $it" } ?: ""), true)
    if (state.isChecking) ToolRows.button(composer, "Stop", true) { warmerViewModel.stop() }
}

/** The list's heading, and the last error. */
@Composable
fun CheckerFilterHeader(filterState: State<FilterState>) {
    val composer = currentComposer
    ToolRows.text(composer, "Numbers", false)
    filterState.value.error?.let { ToolRows.text(composer, it, true) }
}

/** Numbers still unchecked: Check numbers runs the check with the chosen account. */
@Composable
fun UncheckedNotice(warmerViewModel: WarmerViewModel, filterState: State<FilterState>) {
    val composer = currentComposer
    val unchecked = filterState.value.numbers.count { it.status == "unchecked" }
    ToolRows.text(composer, "$unchecked numbers not checked yet", true)
    ToolRows.button(composer, "Check numbers", filterState.value.accountId.isNotEmpty()) { warmerViewModel.start() }
}

/** Search by digits. */
@Composable
fun NumberSearchField(filterState: State<FilterState>, queryState: State<String>) {
    @Suppress("UNCHECKED_CAST")
    val query = queryState as MutableState<String>
    ToolRows.field(currentComposer, query.value, "Search numbers") { query.value = it.toString() }
}

/** One number and its result (with the business category when there is one). */
@Composable
fun NumberCheckRow(check: NumberCheck) {
    val detail = if (check.business && check.category.isNotEmpty()) " (${check.category})" else ""
    ToolRows.text(currentComposer, "+${check.number}  ${checkLabel(check)}$detail", false)
}

/** The list shows 500 numbers at most. */
@Composable
fun MoreNumbersNotice(filtered: List<NumberCheck>) {
    ToolRows.text(currentComposer, "${filtered.size - 500} more numbers not shown", true)
}

/** Add the registered numbers to the campaign's recipients; export the results. */
@Composable
fun CheckerActions(context: Context, filterState: State<FilterState>, warmerViewModel: WarmerViewModel) {
    val composer = currentComposer
    val registered = filterState.value.numbers.filter { it.status == "registered" }
    ToolRows.button(composer, "Add registered to recipients", registered.isNotEmpty()) {
        val result = app.util.CommonUtils.getAppNetwork(context).addAll(registered.map { Recipient(it.number, 2, "") })
        Toast.makeText(context, "${result.added} added to Recipients", Toast.LENGTH_SHORT).show()
    }
    ToolRows.button(composer, "Export CSV", filterState.value.numbers.isNotEmpty()) { warmerViewModel.export(context) }
}
