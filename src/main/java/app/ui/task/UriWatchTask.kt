package app.ui.task

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.campaign.CampaignStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads the numbers of a picked file (ScreenLambda2's file kind): every run of 7 to 15 digits in
 * its text goes into the numbers state, the count into the status state, then onDone runs.
 */
class UriWatchTask(
    private val context: Context,
    private val uri: Uri,
    private val numbersState: MutableState<*>,
    private val statusState: MutableState<*>,
    @Suppress("unused") private val store: CampaignStore,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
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
}
