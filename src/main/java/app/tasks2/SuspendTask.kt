package app.tasks2

import androidx.compose.runtime.MutableState
import app.licence.storage.InactiveLicence
import app.licence.storage.LicenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the screens, chosen by [kind]. ACTIVATE: activates the licence
 * key held in the third slot with the LicenceManager of the first; when the result grants access
 * the second (the screen's onActivated) runs, otherwise the refusal goes into the error holder
 * (fifth). The busy flag (fourth) is cleared either way. CHAT_OPENED (the inbox's chat: store, account,
 * jid, chat, list state) brings the newest message into view; SEND_TEXT (the reply bar) sends the
 * chat's reply. TAKE_OVER (the previous job, the JobHolder; ApiCallCoroutine kind 2) waits for
 * the previous job to end by cancelling it.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The activation launched by the licence screen's Activate button. */
    constructor(manager: LicenceManager, onActivated: () -> Unit, key: MutableState<String?>, busy: MutableState<Boolean>,
        error: MutableState<Any?>, completion: Continuation<*>?) : this(manager, onActivated, key, busy, error, completion, ACTIVATE)

    /** The job ApiCallCoroutine kind 2 launches in place of [previous]. */
    constructor(previous: Any?, holder: Any?, completion: Continuation<*>?, kind: Int) : this(previous, holder, null, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            ACTIVATE -> {
                val state = (first as LicenceManager).activate((third as MutableState<String?>).value.orEmpty())
                (fourth as MutableState<Boolean>).value = false
                if (state.allowed) (second as () -> Unit)() else (fifth as MutableState<Any?>).value = (state as? InactiveLicence)?.reason
            }
            CHAT_OPENED -> {
                // A chat shown or grown: its newest message comes into view.
                val size = (fourth as app.chat.Chat?)?.messages?.size ?: 0
                if (size > 0) (fifth as x.r_2).firstVisibleItemIndex = size - 1
            }
            SEND_TEXT -> {
                // The chat's reply: the field empties once the text went out; on an error the text stays and the error shows.
                val bar = first as input.MessageInputBar
                val text = bar.text as MutableState<String>
                val error = bar.inbox.sendText(bar.accountId, bar.jid, text.value.trim())
                if (error == null) text.value = "" else android.widget.Toast.makeText(bar.context, error, android.widget.Toast.LENGTH_SHORT).show()
                (bar.sending as MutableState<Boolean>).value = false
            }
            TAKE_OVER -> (first as kotlinx.coroutines.Job?)?.cancelAndJoin()
            else -> error("SuspendTask kind $kind")
        }
    }

    companion object {
        const val ACTIVATE = 0
        const val CHAT_OPENED = 14
        const val SEND_TEXT = 15
        const val TAKE_OVER = 20
    }
}
