package app.ui.task

import android.content.Context
import android.widget.Toast
import app.chat.InboxStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Work the screens launch on their coroutine scope. This constructor sends a typed inbox message:
 * the text goes to the chat through the account, then the input clears; a failure shows its
 * message and keeps the text. The sending flag drops either way.
 */
class UriWatchTask(
    private val inbox: InboxStore,
    private val accountId: String,
    private val jid: String,
    private val text: String,
    private val context: Context,
    private val sending: x0.x0_2<Any?>,
    private val input: x0.x0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val error = inbox.sendText(accountId, jid, text)
            if (error == null) input.setValue("") else Toast.makeText(context, error, Toast.LENGTH_LONG).show()
        } finally {
            sending.setValue(false)
        }
    }
}
