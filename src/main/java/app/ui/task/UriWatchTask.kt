package app.ui.task

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.campaign.CampaignStore
import app.chat.InboxStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Work the screens launch on their coroutine scope, by constructor. The file form reads the
 * numbers of a picked file (ScreenLambda2's file kind): every run of 7 to 15 digits in its text
 * goes into the numbers state, the count into the status state, then onDone runs. The inbox form
 * sends a typed message: the text goes to the chat through the account, then the input clears; a
 * failure shows its message and keeps the text; the sending flag drops either way.
 */
class UriWatchTask private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: Context,
        uri: Uri,
        numbersState: MutableState<*>,
        statusState: MutableState<*>,
        store: CampaignStore,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, arrayOf(context, uri, numbersState, statusState, store, onDone))

    constructor(
        inbox: InboxStore,
        accountId: String,
        jid: String,
        text: String,
        context: Context,
        sending: x0.x0_2<Any?>,
        input: x0.x0_2<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, arrayOf(inbox, accountId, jid, text, context, sending, input))

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) readNumbers() else sendText()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readNumbers() {
        val context = args[0] as Context
        val uri = args[1] as Uri
        val numbersState = args[2] as MutableState<*>
        val statusState = args[3] as MutableState<*>
        val onDone = args[5] as () -> Unit
        val text = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        }
        if (text == null) {
            (statusState as MutableState<String>).value = "The file could not be read."
            return
        }
        val numbers = Regex("\\+?[0-9][0-9 ()-]{5,20}[0-9]").findAll(text)
            .map { m -> m.value.filter { it.isDigit() } }
            .filter { it.length in 7..15 }
            .distinct().toList()
        (numbersState as MutableState<List<String>>).value = numbers
        (statusState as MutableState<String>).value = "${numbers.size} numbers found"
        onDone()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendText() {
        val inbox = args[0] as InboxStore
        val context = args[4] as Context
        val sending = args[5] as x0.x0_2<Any?>
        val input = args[6] as x0.x0_2<Any?>
        try {
            val error = inbox.sendText(args[1] as String, args[2] as String, args[3] as String)
            if (error == null) input.setValue("") else Toast.makeText(context, error, Toast.LENGTH_LONG).show()
        } finally {
            sending.setValue(false)
        }
    }
}
