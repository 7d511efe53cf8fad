/*
 * Runs one bulk-messaging campaign at a time on an IO coroutine scope, walking a recipient list
 * and sending a stored draft through a rotating set of connected accounts. launchCampaign
 * validates the setup, resets the shared state and starts runCampaign. For each recipient,
 * runCampaign waits out pauses, the sending window and disconnections, picks an account, sends
 * with retries, records the result, then rests or delays before the next one. pause, resume and
 * stop only flip volatile flags that every wait loop polls, so they act at the next check and
 * never interrupt a send in progress. Progress, counters and a capped log are published through
 * the state flow, and finishCampaign saves a summary and calls the finish callback.
 */
package app.campaign

import android.content.Context
import app.connection.ConnectionEngine
import app.session.AccountManager
import app.session.AccountState
import app.support.AppLogger
import `in`.co.caltario.plus.CaltaRioApp
import `in`.co.caltario.plus.accounts.ConnectionService
import java.time.LocalDateTime
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CampaignManager(private val context: Context) {
    /**
     * SupervisorJob keeps a failure in one child, such as the receipts collector, from cancelling
     * the running campaign, and the reverse.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val state = MutableStateFlow(RunState("", "", 0L, 0, 0x67))
    val states: StateFlow<RunState> = state.asStateFlow()

    /**
     * Every send result of the current run, in send order; logIndex maps each non-empty messageId
     * to that result's position here, so an entry can be found by id without scanning.
     */
    @JvmField val logEntries = mutableListOf<CampaignResult>()
    @JvmField val logIndex = HashMap<String, Int>()

    /**
     * Synchronized so that reading logEntries.size and appending happen together: with 3 entries,
     * the new result is indexed at 3 and lands at 3.
     */
    @Synchronized
    private fun recordMessage(result: CampaignResult) {
        if (result.messageId.isNotEmpty()) logIndex[result.messageId] = logEntries.size
        logEntries += result
        val failedInc = if (result.status == "failed") 1 else 0
        // failedInc is always 0 or 1, so xor 1 gives the other value: a "failed" result adds 1 to
        // failed, and any other status adds 1 to sent.
        val sentInc = failedInc xor 1
        state.update { it.copy(sent = it.sent + sentInc, failed = it.failed + failedInc) }
    }

    /**
     * Working copy of the account ids for this run, filled at launch and shrunk when an account
     * ends for good; accountIndex and sentWithCurrentAccount drive the rotation in pickAccount.
     */
    private var accounts: MutableList<String> = ArrayList()
    private var accountIndex = 0
    private var sentWithCurrentAccount = 0
    /**
     * Volatile because these flags are set from the caller's thread and read by the loop on the IO
     * dispatcher.
     */
    @Volatile private var paused = false
    @Volatile private var stopRequested = false

    private var onFinished: ((stopped: Boolean) -> Unit)? = null

    init {
        // Started at construction, so receipts keep being collected for the life of the scope,
        // between campaigns as well as during them.
        scope.launch { getAccountRepository().receipts.collect(StatusUpdateHandler(this@CampaignManager)) }
    }

    /** Check a launch will be accepted, without showing errors in the logs. [null] means OK to launch. */
    fun validateSetup(recipients: List<Recipient>, draft: MessageDraft, settings: CampaignSettings): String? {
        // The checks run in a fixed order, so the first failing one decides the message the user
        // sees.
        if (state.value.running) return "A campaign is already running."
        // An account counts only while its status is CONNECTED, the same filter launchCampaign
        // uses to build the account list.
        val connected = settings.accountIds.filter { getAccountStatus(it) == AccountState.CONNECTED }
        if (connected.isEmpty()) return "Select at least one connected account."
        if (recipients.isEmpty()) return "Add at least one recipient."
        if (!draft.hasContent()) return "Write a message, attach a file, or add a button before sending."
        if (draft.interactive.enabled && !draft.interactive.hasContent()) return "Buttons are on but no buttons or list options were added."
        val licence = CaltaRioApp.getLicenceManager(context)
        if (!licence.licenceState.value.grantsAccess) return "Your licence is not active."
        return null
    }

    /**
     * Launch a campaign. Runs in the background, independent of any screen, until finished or stopped.
     * Returns null on success, or an error message if the campaign could not be started.
     * [onFinished] is invoked (on the main thread is not guaranteed) when the run ends.
     */
    fun launchCampaign(
        name: String,
        recipients: List<Recipient>,
        draft: MessageDraft,
        settings: CampaignSettings,
        onFinished: ((stopped: Boolean) -> Unit)?,
    ): String? {
        // The launch refuses exactly the cases validateSetup reports, returning the same message.
        validateSetup(recipients, draft, settings)?.let { return it }

        this.onFinished = onFinished
        paused = false
        stopRequested = false
        // Results from the previous run are dropped here, and the new RunState below replaces its
        // counters, log and flags.
        logEntries.clear(); logIndex.clear()
        accounts = settings.accountIds.filter { getAccountStatus(it) == AccountState.CONNECTED }.toMutableList()
        accountIndex = 0
        sentWithCurrentAccount = 0

        // The run id is the first 8 characters of a random UUID.
        val runId = UUID.randomUUID().toString().take(8)
        state.value = RunState(runId, name, System.currentTimeMillis(), recipients.size, 0)

        ConnectionService.start(context)

        scope.launch {
            runCampaign(recipients, draft, settings)
        }
        return null
    }

    fun pause() {
        // Pausing is ignored when nothing is running, while resume checks only the paused flag.
        if (!state.value.running) return
        paused = true
        state.update { it.copy(paused = true) }
        addLog(LogKind.WARN, "Campaign paused")
    }

    fun resume() {
        if (!paused) return
        paused = false
        state.update { it.copy(paused = false) }
        addLog(LogKind.INFO, "Campaign resumed")
    }

    fun stop() {
        // stop does not cancel the coroutine; it also clears paused so waitWhileRunning returns at
        // once and the loop can break.
        stopRequested = true
        paused = false
        state.update { it.copy(paused = false, stopping = true) }
        addLog(LogKind.WARN, "Stopping after the current message…")
    }

    private suspend fun runCampaign(recipients: List<Recipient>, draft: MessageDraft, settings: CampaignSettings) {
        addLog(LogKind.INFO, "Campaign started — ${recipients.size} recipients, ${accounts.size} account(s)")
        val prefs = CaltaRioApp.getLicenceManager(context)
        val sentNumbers = HashSet<String>()

        for (r in recipients) {
            if (stopRequested) break
            // Numbers are compared by their digits only, so "+1 555-0100" and "15550100" match; a
            // number with no digits is compared as written. Skipped duplicates never raise
            // processed.
            val dedupKey = digitsOnly(r.number).ifEmpty { r.number }
            if (!sentNumbers.add(dedupKey)) continue   // skip duplicate numbers within the run
            if (!waitWhileRunning()) break

            // Respect the configured sending window before doing any work
            waitForSendingWindow(settings)
            if (stopRequested) break

            if (accounts.isEmpty()) {
                addLog(LogKind.FAILED, "No connected accounts left. Ending campaign."); break
            }

            // Free demo quota: the first few messages are free; gate locks everything after.
            if (!prefs.consumeDemoMessages(1)) {
                addLog(LogKind.FAILED, "Free demo limit reached (10 messages). Activate a licence to keep sending.")
                stopRequested = true
                break
            }
            // pickAccount advances the rotation even when the chosen account is replaced below.
            var account = pickAccount(settings) ?: break
            // A picked account without a live connection is swapped for the first account that has
            // one; if none has, this polls once a second until one reconnects, every account is in
            // a terminal status, or stop is requested.
            if (getAccountRepository().getSession(account).currentConnection == null) {
                var replacement = accounts.firstOrNull { getAccountRepository().getSession(it).currentConnection != null }
                if (replacement == null) {
                    addLog(LogKind.WARN, "All selected accounts are temporarily disconnected; waiting…")
                    while (!stopRequested && replacement == null) {
                        replacement = accounts.firstOrNull { getAccountRepository().getSession(it).currentConnection != null }
                        if (replacement == null) {
                            if (accounts.isEmpty() || accounts.all { isTerminalStatus(getAccountStatus(it)) }) break
                            kotlinx.coroutines.delay(1_000)
                        }
                    }
                    if (replacement == null) {
                        if (!stopRequested) addLog(LogKind.FAILED, "No account can reconnect. Ending campaign.")
                        stopRequested = true
                        break
                    }
                }
                account = replacement
            }
            val sendingAccount = account

            state.update { it.copy(currentAccountId = sendingAccount) }
            val recipientName = r.name.ifBlank { "there" }

            try {
                val result = sendMessage(sendingAccount, draft, r, settings.typing)
                // Success and failure are both recorded, so sent plus failed always equals the
                // number of send attempts.
                recordMessage(CampaignResult(System.currentTimeMillis(), r.number, r.name, getAccountLabel(sendingAccount), getAccountRepository().store.getAccount(sendingAccount)?.phone.orEmpty(), result.body, result.messageId, "sent", ""))
                addLog(LogKind.SENT, "Message sent", r.number)
            } catch (e: Throwable) {
                val reason = e.message ?: "Unknown error"
                recordMessage(CampaignResult(System.currentTimeMillis(), r.number, r.name, getAccountLabel(sendingAccount), getAccountRepository().store.getAccount(sendingAccount)?.phone.orEmpty(), "", "", "failed", reason))
                addLog(LogKind.FAILED, "Failed to send", r.number, reason)

                // Only failures that left the account without a connection are acted on; an error
                // on a live connection just counts as one failed recipient.
                if (getAccountRepository().getSession(sendingAccount).currentConnection == null) {
                    val status = getAccountStatus(sendingAccount)
                    val accountLabel = getAccountLabel(sendingAccount)
                    when {
                        // Terminal status: stop the run when onDisconnect is "stop", drop the
                        // account while others remain (restarting the rotation at index 0), or end
                        // the run if it was the last; any other status keeps the account for
                        // reconnection.
                        isTerminalStatus(status) && settings.onDisconnect == "stop" -> {
                            addLog(LogKind.FAILED, "$accountLabel is ${status.label}; stopping as configured.")
                            stopRequested = true
                        }
                        isTerminalStatus(status) && accounts.size > 1 -> {
                            accounts.remove(sendingAccount)
                            accountIndex = 0
                            addLog(LogKind.WARN, "$accountLabel is ${status.label}; continuing with remaining accounts.")
                        }
                        isTerminalStatus(status) -> {
                            addLog(LogKind.FAILED, "$accountLabel is ${status.label}. Ending campaign.")
                            stopRequested = true
                        }
                        else -> addLog(LogKind.WARN, "$accountLabel: temporarily disconnected; keeping it for automatic recovery.")
                    }
                }
            }

            // count processed
            state.update { it.copy(processed = it.processed + 1) }
            if (stopRequested) break

            // Optional rest every N contacts.
            val processedNow = state.value.processed
            // Rests after every restEvery-th processed message but never after the last. With
            // restEvery 50 and 120 recipients, it rests after 50 and 100. max(1, …) keeps the
            // modulo away from zero.
            if (settings.restEnabled && settings.restMinutes > 0 &&
                processedNow % max(1, settings.restEvery) == 0 && processedNow < recipients.size
            ) {
                addLog(LogKind.INFO, "Resting for ${settings.restMinutes} min")
                val restUntil = System.currentTimeMillis() + settings.restMinutes * 60_000L
                state.update { it.copy(resting = true, nextSendAt = restUntil) }
                // The rest ends early on stop but not on pause.
                while (System.currentTimeMillis() < restUntil && !stopRequested) kotlinx.coroutines.delay(250)
                state.update { it.copy(resting = false) }
            }

            if (stopRequested) break
            if (!waitWhileRunning()) break

            // delay between messages
            if (processedNow < recipients.size) {
                // The delay is uniform between delayMin and delayMax seconds after clamping: -3
                // and 10 give 0–10 s, and 5 and 2 give exactly 5 s.
                val lo = max(0, settings.delayMin)
                val hi = max(lo, settings.delayMax)
                val delaySec = lo + kotlin.random.Random.nextDouble() * (hi - lo)
                val until = System.currentTimeMillis() + (delaySec * 1000).toLong()
                state.update { it.copy(nextSendAt = until) }
                // Pausing ends this wait early, and waitWhileRunning at the top of the next
                // iteration holds the loop. After resume the next message goes without the rest of
                // the delay.
                while (System.currentTimeMillis() < until && !stopRequested && !paused) {
                    kotlinx.coroutines.delay(200)
                }
            }
        }

        finishCampaign(settings, draft)
    }

    /** Pick the sending account according to the configured mode. */
    private fun pickAccount(settings: CampaignSettings): String? {
        // In simultaneous mode every message moves to the next account, so with A, B, C the order
        // is A, B, C, A.
        if (accounts.isEmpty()) return null
        if (settings.mode == "simultaneous") {
            val idx = accountIndex % accounts.size
            accountIndex++
            return accounts[idx]
        }
        // alternating
        val switchAfter = max(1, settings.switchAfter)
        if (sentWithCurrentAccount >= switchAfter) {
            sentWithCurrentAccount = 0
            accountIndex = (accountIndex + 1) % accounts.size
            addLog(LogKind.INFO, "Switching to account ${getAccountLabel(accounts[accountIndex])}")
        }
        sentWithCurrentAccount++
        return accounts[accountIndex % accounts.size]
    }

    /**
     * These statuses are treated as not coming back; any other non-connected status is waited on.
     */
    private fun isTerminalStatus(status: AccountState): Boolean =
        status == AccountState.LOGGED_OUT || status == AccountState.BANNED || status == AccountState.OFFLINE

    /**
     * Errors thrown while the connection is still up are rethrown at once. Only errors that
     * coincide with a lost connection are retried, at most 12 times, 2 s apart. Once stop is set,
     * the last such error is thrown, or "Campaign stopped." if there was none.
     */
    suspend fun sendMessage(accountId: String, draft: MessageDraft, recipient: Recipient, typing: Boolean): MessageBody {
        var disconnectedRetries = 0
        var lastError: Throwable? = null
        while (true) {
            if (stopRequested) throw lastError ?: IllegalStateException("Campaign stopped.")
            val connection = getAccountRepository().getSession(accountId).currentConnection
                ?: waitForConnection(accountId)
                ?: throw IllegalStateException("Account is logged out or stopped.")
            try {
                return MessageSender.sendChatMessages(connection, draft, recipient, typing)
            } catch (e: Throwable) {
                if (getAccountRepository().getSession(accountId).currentConnection != null) throw e
                disconnectedRetries++
                if (disconnectedRetries > 12) throw IllegalStateException("Connection was lost repeatedly while sending.")
                addLog(LogKind.WARN, "${getAccountLabel(accountId)}: connection lost while sending; waiting to retry ($disconnectedRetries/12)")
                kotlinx.coroutines.delay(2_000)
                lastError = e
            }
        }
    }

    /** Block (resting) while we are outside the configured sending window. No-op if disabled. */
    suspend fun waitForSendingWindow(settings: CampaignSettings) {
        if (!settings.windowEnabled || settings.windowStart == settings.windowEnd) return
        val start = settings.windowStart
        val end = settings.windowEnd
        val now = LocalDateTime.now()
        val minutes = now.hour * 60 + now.minute
        // The window is in minutes since midnight. When start < end it is [start, end); otherwise
        // it wraps midnight. With 22:00 to 06:00 (1320 to 360), 23:30 (1410) is inside and 12:00
        // (720) is outside.
        val inWindow = if (start < end) minutes in start until end else minutes >= start || minutes < end
        if (inWindow) return

        // compute next window start time
        var target = now.toLocalDate().atTime(start / 60, start % 60)
        if (!target.isAfter(now)) target = target.plusDays(1)
        val untilMs = java.time.Duration.between(now, target).toMillis()
        if (untilMs <= 0) return
        val until = System.currentTimeMillis() + untilMs
        addLog(LogKind.INFO, "Outside the sending window; resuming at %02d:%02d".format(start / 60, start % 60))
        state.update { it.copy(resting = true, nextSendAt = until) }
        // Polls once a second and ends on stop; pause does not shorten it, and the window is not
        // checked again afterwards.
        while (System.currentTimeMillis() < until && !stopRequested) kotlinx.coroutines.delay(1_000)
        state.update { it.copy(resting = false) }
    }

    /**
     * Returns the session's connection as soon as one appears. It returns null when the status
     * turns terminal or stop is requested. loggedWaitAt starting at 0 makes the first wait message
     * appear at once, and later ones at most every 30 s.
     */
    suspend fun waitForConnection(accountId: String): ConnectionEngine? {
        var loggedWaitAt = 0L
        while (!stopRequested) {
            getAccountRepository().getSession(accountId).currentConnection?.let { return it }
            if (isTerminalStatus(getAccountStatus(accountId))) return null
            if (System.currentTimeMillis() - loggedWaitAt > 30_000) {
                addLog(LogKind.WARN, "${getAccountLabel(accountId)}: disconnected, waiting for automatic reconnect…")
                loggedWaitAt = System.currentTimeMillis()
            }
            kotlinx.coroutines.delay(1_000)
        }
        return null
    }

    /**
     * Returns false only when stop was requested, so callers can break at once.
     */
    suspend fun waitWhileRunning(): Boolean {
        while (paused && !stopRequested) {
            kotlinx.coroutines.delay(250)
        }
        return !stopRequested
    }

    private fun finishCampaign(settings: CampaignSettings, draft: MessageDraft) {
        val s = state.value
        if (stopRequested) {
            // "not attempted" is total minus processed, so it also counts duplicates skipped by
            // the loop.
            addLog(LogKind.WARN, "Campaign stopped. ${s.sent} sent, ${s.failed} failed, ${s.total - s.processed} not attempted.")
        } else {
            addLog(LogKind.INFO, "Campaign finished. ${s.sent} sent, ${s.failed} failed.")
        }

        // Persist a snapshot of the run
        val prefs = getPreferences()
        val summary = buildSnapshot(settings, draft.attachments.map { (it as Attachment).name }, System.currentTimeMillis())
        prefs.saveLastSummary(summary)

        // running is cleared only after the summary is saved. The callback runs on the IO
        // dispatcher thread and is cleared so it fires once per launch.
        state.update { it.copy(running = false, paused = false, currentAccountId = null) }
        val wasStopped = stopRequested
        onFinished?.invoke(wasStopped)
        onFinished = null
    }

    /**
     * Shares the instance lock with recordMessage, so logEntries is never copied in the middle of
     * an append.
     */
    @Synchronized
    fun buildSnapshot(settings: CampaignSettings, attachmentNames: List<String>, endedAt: Long): CampaignSummary {
        val s = state.value
        return CampaignSummary(
            s.campaignId,
            s.name,
            s.startedAt,
            endedAt,
            s.total,
            s.processed,
            stopRequested,
            settings,
            attachmentNames,
            logEntries.toList(),
        )
    }

    /**
     * Each entry goes to AppLogger ("W" for FAILED, "I" otherwise) as text, then " +number" and "
     * (detail)" when present. It is also put at the front of the state log, which keeps the newest
     * 300.
     */
    fun addLog(kind: LogKind, text: String, number: String = "", detail: String = "") {
        AppLogger.log(if (kind == LogKind.FAILED) "W" else "I", "campaign", text + (if (number.isNotEmpty()) " +$number" else "") + (if (detail.isNotEmpty()) " ($detail)" else ""))
        val entry = LogEntry(System.currentTimeMillis(), kind, text, number, detail)
        state.update { it.copy(log = (listOf(entry) + it.log).take(300)) }
    }

    fun getAccountStatus(id: String): AccountState =
        getAccountRepository().getSession(id).status.value.state

    fun getAccountLabel(id: String): String = getAccountRepository().store.getAccount(id)?.name ?: id
    private fun getAccountRepository(): AccountManager = CaltaRioApp.getAppComponent(context)
    fun getPreferences(): CampaignStore = CaltaRioApp.getAppNetwork(context)

    /**
     * Launches with the stored draft and settings and no finish callback; recipients default to
     * the stored list.
     */
    fun startCampaign(
        name: String,
        recipients: List<Recipient> = getPreferences().recipients.value,
    ): String? {
        val prefs = getPreferences()
        return launchCampaign(
            name = name,
            recipients = recipients,
            draft = prefs.draft.value,
            settings = prefs.settings.value,
            onFinished = null,
        )
    }
}
