package app.accounts.sync

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.random.Random

/** The warmer's settings in the SharedPreferences file "warmer": accounts, messages and delays. */
object WarmerSettings {
    @JvmStatic
    fun load(context: Context): WarmerState {
        val prefs = context.getSharedPreferences("warmer", Context.MODE_PRIVATE)
        return WarmerState(
            LinkedHashSet(prefs.getString("accountIds", "")!!.split(',').filter { it.isNotBlank() }),
            prefs.getString("messages", "")!!,
            prefs.getInt("delayMin", 30),
            prefs.getInt("delayMax", 90),
            false, false, prefs.getInt("sent", 0), emptyList<WarmerLog>(),
        )
    }

    @JvmStatic
    fun save(context: Context, state: WarmerState) {
        context.getSharedPreferences("warmer", Context.MODE_PRIVATE).edit()
            .putString("accountIds", state.accountIds.joinToString(","))
            .putString("messages", state.messages)
            .putInt("delayMin", state.delayMin)
            .putInt("delayMax", state.delayMax)
            .putInt("sent", state.sent)
            .apply()
    }
}

/** The log keeps the newest entries first, at most this many. */
const val WARMER_LOG_MAX = 200

fun MutableStateFlow<WarmerState>.log(text: String, kind: String) = update {
    WarmerState.copy(it, null, null, 0, 0, false, false, 0, (listOf(WarmerLog(System.currentTimeMillis(), text, kind)) + it.log).take(WARMER_LOG_MAX), 127)
}

/**
 * One warming run, until the caller cancels it or it cannot go on: each round one picked account
 * sends a random message line to another picked account, then waits delayMin..delayMax seconds.
 * [numbers] gives the picked accounts that are connected, as account id to own JID; [send] sends
 * and returns an error text, or null when the message went out. Pausing holds the loop.
 */
suspend fun runWarmer(
    state: MutableStateFlow<WarmerState>,
    numbers: suspend (Set<String>) -> Map<String, String>,
    send: suspend (accountId: String, jid: String, text: String) -> String?,
    random: Random = Random.Default,
    secondMillis: Long = 1000L,
) {
    while (true) {
        val s = state.value
        if (s.paused) {
            delay(300L)
            continue
        }
        val messages = s.splitMessages()
        if (messages.isEmpty()) {
            state.log("Add at least one message.", "warn")
            return
        }
        val accounts = numbers(s.accountIds.map { it as String }.toSet()).entries.toList()
        if (accounts.size < 2) {
            state.log("Pick at least two connected accounts.", "warn")
            return
        }
        val from = accounts[random.nextInt(accounts.size)]
        val to = accounts.filter { it.key != from.key }.let { it[random.nextInt(it.size)] }
        val text = messages[random.nextInt(messages.size)] as String
        val error = send(from.key, to.value, text)
        if (error == null) {
            state.update { WarmerState.copy(it, null, null, 0, 0, false, false, it.sent + 1, null, 191) }
            state.log("${from.value.substringBefore('@')} \u2192 ${to.value.substringBefore('@')}: $text", "sent")
        } else {
            state.log("${from.value.substringBefore('@')}: $error", "warn")
        }
        val low = minOf(s.delayMin, s.delayMax).coerceAtLeast(0)
        val high = maxOf(s.delayMin, s.delayMax).coerceAtLeast(0)
        delay((low + random.nextInt(high - low + 1)) * secondMillis)
    }
}
