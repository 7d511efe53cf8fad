package app.accounts.sync

import app.campaign.Recipient
import app.core.SuspendTask
import app.session.AccountManager
import app.sync.fetchAllGroups
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The group grabber: the joined groups of one account, a selection, and their members as recipients. */
class GrabberViewModel(@JvmField val accounts: AccountManager) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val state = MutableStateFlow(GrabberState())
    @JvmField val uiState: StateFlow<GrabberState> = state.asStateFlow()

    /** A new account starts with no groups listed. */
    fun selectAccount(id: String) {
        state.update { if (it.accountId == id) it else GrabberState(accountId = id) }
    }

    fun toggleSelected(id: String) {
        state.update { it.copy(selected = if (id in it.selected) it.selected - id else it.selected + id) }
    }

    fun selectAll(all: Boolean) {
        state.update { s -> s.copy(selected = if (all) s.groups.map { it.id }.toSet() else emptySet()) }
    }

    private fun client() = accounts.getSession(state.value.accountId).activeConnection()
        ?: throw IllegalStateException("This account is not connected.")

    /** Lists the account's joined groups again. */
    fun refresh(): Job = scope.launch {
        state.update { it.copy(busy = "refreshing", error = null) }
        try {
            SuspendTask.refreshGroups(this@GrabberViewModel, client())
        } catch (e: Exception) {
            state.update { it.copy(error = e.message ?: "Could not load the groups.") }
        } finally {
            state.update { it.copy(busy = "") }
        }
    }

    /**
     * The members of the selected groups as recipients (digits of their numbers, each once; members
     * known only by a hidden id are left out). [onDone] gets the list, for example to add them to
     * the campaign's recipients.
     */
    fun extractMembers(onDone: (ArrayList<Recipient>) -> Unit): Job = scope.launch {
        state.update { it.copy(busy = "extracting", error = null) }
        try {
            val list = memberRecipients(client().fetchAllGroups().values, state.value.selected)
            onDone(list)
        } catch (e: Exception) {
            state.update { it.copy(error = e.message ?: "Could not read the members.") }
        } finally {
            state.update { it.copy(busy = "") }
        }
    }
}
