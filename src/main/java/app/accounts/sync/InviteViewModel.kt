package app.accounts.sync

import app.session.AccountManager
import app.sync.GroupQueries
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
 * leaving the selected groups.
 */
class InviteViewModel(@JvmField val accounts: AccountManager) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val uiState = MutableStateFlow(ScraperState(null, 1))
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).followRedirects(true).build()

    fun selectAccount(id: String) {
        uiState.update { ScraperState.copy(it, id, null, null, null, 0, 0, null, 126) }
    }

    /** Adds the links found in [text] that are not listed yet and returns how many were added. */
    fun importLinks(text: String): Int {
        var added = 0
        uiState.update { s ->
            val known = s.links.map { (it as InviteLink).code }.toSet()
            val fresh = InviteLink.codesIn(text).filter { it !in known }.map { InviteLink(it) }
            added = fresh.size
            ScraperState.copy(s, null, ArrayList(s.links + fresh), null, null, 0, 0, null, 125)
        }
        return added
    }

    fun toggleSelected(code: String) {
        uiState.update { s ->
            ScraperState.copy(s, null, null, if (code in s.selected) s.selected - code else s.selected + code, null, 0, 0, null, 123)
        }
    }

    private fun update(code: String, change: (InviteLink) -> InviteLink) = uiState.update { s ->
        ScraperState.copy(s, null, ArrayList(s.links.map { if ((it as InviteLink).code == code) change(it) else it }), null, null, 0, 0, null, 125)
    }

    /** Joins the selected links one by one; each link's status becomes "joined" or "failed". */
    fun joinSelected(): Job = scope.launch { runSelected("joining") { client, link ->
        val groupId = GroupQueries.parseAcceptInvite(client.query(GroupQueries.acceptInvite(link.code)))
        update(link.code) { InviteLink.`copy$default`(it, "joined", null, 0, null, groupId ?: it.groupId, "", 29) }
    } }

    /** Leaves the groups of the selected joined links ("This account will exit the selected groups"). */
    fun leaveSelected(): Job = scope.launch { runSelected("leaving") { client, link ->
        val groupId = link.groupId ?: return@runSelected
        client.query(GroupQueries.leave(listOf(groupId)))
        update(link.code) { InviteLink.`copy$default`(it, "left", null, 0, null, null, "", 61) }
    } }

    private suspend fun runSelected(busy: String, step: suspend (app.sync.SessionClient, InviteLink) -> Unit) {
        val picked = uiState.value.links.map { it as InviteLink }.filter { it.code in uiState.value.selected }
        uiState.update { ScraperState.copy(it, null, null, null, busy, 0, picked.size, null, 7) }
        try {
            val client = accounts.getSession(uiState.value.accountId).activeConnection()
                ?: throw IllegalStateException("This account is not connected.")
            for ((i, link) in picked.withIndex()) {
                try {
                    step(client, link)
                } catch (e: Exception) {
                    update(link.code) { InviteLink.`copy$default`(it, "failed", null, 0, null, null, e.message ?: "Failed.", 61) }
                }
                uiState.update { ScraperState.copy(it, null, null, null, null, i + 1, 0, null, 111) }
            }
        } catch (e: Exception) {
            uiState.update { ScraperState.copy(it, null, null, null, null, 0, 0, e.message, 63) }
        } finally {
            uiState.update { ScraperState.copy(it, null, null, null, "", 0, 0, null, 119) }
        }
    }
}
