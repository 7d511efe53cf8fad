package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.campaign.CampaignStore
import app.session.AccountManager
import app.sync2.MediaDecryptTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ConversationLoader(
    private val enabled: Boolean,
    private val repository: CampaignStore,
    private val context: Context,
    private val pageState: MutableState<Any?>,
    private val accountManager: AccountManager,
    private val itemsState: MutableState<List<Any?>>,
    private val loadingState: MutableState<List<Any?>>
) {
    suspend operator fun invoke() {
        // Load on the IO dispatcher, off the main thread
        val loaded = withContext(Dispatchers.IO) {
                // The task is a coroutine body (scope, continuation) written in Java: it runs on this scope.
                suspendCoroutineUninterceptedOrReturn<List<Any?>> { c -> MediaDecryptTask(enabled, repository, context, pageState as app.state.MutableState<*>, accountManager, null).invoke(this, c) }
            }

        // Both writes run after withContext returns, so they happen back on the caller's
        // dispatcher; if the task throws, neither state changes.
        itemsState.value = loaded
        // Loading is cleared only after the items are set, so the list never shows empty between
        // the two updates.
        loadingState.value = emptyList()
    }
}
