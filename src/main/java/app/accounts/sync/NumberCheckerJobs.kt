@file:JvmName("NumberCheckerJobs")

package app.accounts.sync

import android.content.Context
import app.campaign.ReportUtils
import app.engine.UsyncQuery
import socket.SessionClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Starts the check of the unchecked numbers with the selected account (WarmerViewModel.start). */
@Suppress("UNCHECKED_CAST")
fun startCheck(vm: WarmerViewModel): Job = vm.scope.launch(Dispatchers.IO) {
    val state = vm.state as MutableStateFlow<FilterState>
    checkNumbers(state) { number ->
        val client = vm.accounts.getSession(state.value.accountId).activeConnection()
            ?: throw IllegalStateException("This account is not connected.")
        queryNumber(client, number)
    }
}

/** One number through the usync contact query, then the business profile of a registered one. */
suspend fun queryNumber(client: SessionClient, number: String): NumberCheck {
    val result = UsyncQuery.onWhatsAppResults(client.executeUsyncQuery(UsyncQuery.onWhatsApp(listOf(number)))).firstOrNull()
    if (result == null || !result.exists) return NumberCheck(number, "notfound", false, "", "", "", "", "")
    val profile = client.fetchBusinessProfile(result.jid)
        ?: return NumberCheck(number, "registered", false, "", "", "", "", "")
    return NumberCheck(
        number, "registered", true, profile.category ?: "", profile.description ?: "", profile.email ?: "",
        profile.websites.firstOrNull() ?: "", profile.address ?: "",
    )
}

/** Shares the checked numbers as a CSV file. */
fun exportChecks(context: Context, items: List<*>) {
    ReportUtils.shareReport(context, "numbers.csv", "text/csv", numbersCsv(items.map { it as NumberCheck }))
}
