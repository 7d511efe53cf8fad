package app.accounts.sync

import android.app.Application
import app.chat.InboxStore
import app.session.AccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The account warmer: the picked accounts message each other with the lines of [WarmerState.messages]
 * at random delays; settings are kept in the "warmer" preferences, sends go through the inbox.
 */
class WarmerController(private val app: Application, private val accounts: AccountManager, private val inbox: InboxStore) {
    @JvmField val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val state = MutableStateFlow(WarmerSettings.load(app))
    @JvmField val uiState: StateFlow<WarmerState> = state.asStateFlow()
    private var job: Job? = null

    /** Changes the state and saves its settings. */
    fun updateAndSave(change: (WarmerState) -> WarmerState) {
        state.update(change)
        WarmerSettings.save(app, state.value)
    }

    fun start() {
        if (job?.isActive == true) return
        state.update { WarmerState.copy(it, null, null, 0, 0, true, false, 0, null, 207) }
        job = scope.launch {
            try {
                runWarmer(state, { ownJids(it) }, { id, jid, text -> inbox.sendText(id, jid, text) })
            } finally {
                state.update { WarmerState.copy(it, null, null, 0, 0, false, false, 0, null, 207) }
                WarmerSettings.save(app, state.value)
            }
        }
    }

    fun pause() {
        state.update { WarmerState.copy(it, null, null, 0, 0, false, !it.paused, 0, null, 223) }
    }

    fun stop() {
        job?.cancel()
        job = null
        state.update { WarmerState.copy(it, null, null, 0, 0, false, false, 0, null, 207) }
    }

    /** The picked accounts that are connected, with their own JIDs. */
    private fun ownJids(ids: Set<String>): Map<String, String> = ids.mapNotNull { id ->
        val me = accounts.getSession(id).activeConnection()?.authState?.me?.id ?: return@mapNotNull null
        id to me.substringBefore('@').substringBefore(':') + "@s.whatsapp.net"
    }.toMap()
}
