package app.accounts.sync

import app.session.AccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The group scraper: invite links from pasted text or a fetched page (the fetch is
 * AppActionCoroutine kind 5, through [httpClient]), a selection, joining the selected links and
 * leaving their groups.
 */
class InviteViewModel(@JvmField val accounts: AccountManager) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val uiState = MutableStateFlow(ScraperState(null, 1))
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()

    fun selectAccount(id: String) {
        uiState.update { ScraperState.copy(it, id, null, null, null, 0, 0, null, 126) }
    }

    /** Adds the links found in [text] that are not listed yet and returns how many were added. */
    fun importLinks(text: String): Int = uiState.importLinks(text)

    fun toggleSelected(code: String) = uiState.toggleLink(code)

    fun joinSelected(): Job = scope.launch { uiState.runSelected("joining") { joinLink(it) { n -> client().query(n) } } }

    /** "This account will exit the selected groups." */
    fun leaveSelected(): Job = scope.launch { uiState.runSelected("leaving") { leaveLink(it) { n -> client().query(n) } } }

    private fun client() = accounts.getSession(uiState.value.accountId).activeConnection()
        ?: throw IllegalStateException("This account is not connected.")
}
