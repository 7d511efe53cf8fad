package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.autoreply.AutoReplyConfig
import app.autoreply.AutoReplyManager
import app.autoreply.ReplyRule
import app.autoreply.Rule
import app.campaign.CampaignManager
import app.campaign.LogEntry
import app.campaign.LogKind
import app.campaign.RunState
import app.checker.ToolRows
import app.content.ClickHandler
import app.session.AccountManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The rows of ScreenLambda2's campaign-run list (its first kind) and auto-reply list (its third).

/** The run's counts. */
@Composable
fun SummaryStats(runState: State<RunState>) {
    val s = runState.value
    ToolRows.text(currentComposer, "Sent ${s.sent} of ${s.total}  Delivered ${s.delivered}  Read ${s.read}  Failed ${s.failed}", false)
}

/** What the run is doing. */
@Composable
fun CampaignLogViewer(runState: State<RunState>) {
    val s = runState.value
    val what = when {
        s.running && s.paused -> "Paused"
        s.running && s.resting -> "Resting"
        s.running -> "Sending"
        s.stopped -> "Stopped"
        else -> "Finished"
    }
    ToolRows.text(currentComposer, "${s.name.ifBlank { "Campaign" }}: $what (${s.processed}/${s.total})", false)
}

/** The account sending now and the wait to the next message, counted on the screen's clock. */
@Composable
fun CampaignItems(runState: State<RunState>, accountManager: AccountManager, listState: x0.d1_2) {
    val s = runState.value
    val composer = currentComposer
    val id = s.currentAccountId ?: return
    val name = accountManager.accounts.value.firstOrNull { it.id == id }?.name ?: id
    ToolRows.text(composer, "Account: $name", true)
    val wait = (s.nextSendAt - listState.value) / 1000
    if (s.running && !s.paused && wait > 0) ToolRows.text(composer, "Next message in ${wait}s", true)
}

/** The log filter: all, sent, failed, receipts. */
@Composable
fun ListItemContent(logFilterState: MutableState<String>) {
    val composer = currentComposer
    for ((key, label) in listOf("all" to "All", "sent" to "Sent", "failed" to "Failed", "receipts" to "Receipts")) {
        ToolRows.clickableText(composer, if (logFilterState.value == key) "[$label]" else label, StringValueSetter(key, logFilterState as runtime.MutableState<*>, 0))
    }
}

/** One log line: time, what happened, the number and detail. */
@Composable
fun SectionRenderer(entry: LogEntry) {
    val time = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date(entry.timestamp))
    val number = if (entry.number.isNotEmpty()) " +${entry.number}" else ""
    val detail = if (entry.detail.isNotEmpty()) " (${entry.detail})" else ""
    ToolRows.text(currentComposer, "$time ${entry.text}$number$detail", entry.kind == LogKind.INFO)
}

/** Pause, resume and stop (stop asks first: the summary state shows the confirmation). */
@Composable
fun CampaignSummary(runState: State<RunState>, campaignManager: CampaignManager, summaryState: MutableState<*>) {
    val s = runState.value
    val composer = currentComposer
    if (!s.running) return
    ToolRows.button(composer, if (s.paused) "Resume" else "Pause", true, PauseToggleAction(campaignManager, runState as x0.n2_2<*>, 0))
    @Suppress("UNCHECKED_CAST")
    ToolRows.button(composer, "Stop", true) { (summaryState as MutableState<Boolean>).value = true }
}

/**
 * Auto-reply on or off for the account, and its welcome message (sent once to each new number): on
 * or off, its text (a placeholder tapped is added at the end), its attachments (Attach file picks
 * one; the editor state is emptied so the pick goes to the welcome) and Welcome everyone again.
 */
@Composable
fun AutoReplyControls(
    manager: AutoReplyManager,
    countdown: String,
    handler: ClickHandler,
    configState: State<AutoReplyConfig>,
    editorState: MutableState<*>,
    context: android.content.Context,
) {
    val composer = currentComposer
    val config = configState.value
    val on = config.enabled
    ToolRows.clickableText(composer, "Auto-reply: " + if (on) "On" else "Off") {
        manager.updateConfig(countdown) { AutoReplyConfig.copy(it, !on, null, false, null, null, null, 62) }
    }
    ToolRows.clickableText(composer, "Welcome message: " + if (config.welcomeEnabled) "On" else "Off") {
        manager.updateConfig(countdown, app.campaign.CampaignUpdateLambda(6, !config.welcomeEnabled) as (AutoReplyConfig) -> AutoReplyConfig)
    }
    ToolRows.field(composer, config.welcomeMessage, "Welcome text") { v ->
        manager.updateConfig(countdown, app.session.StringBoundFunction(v.toString(), 14) as (AutoReplyConfig) -> AutoReplyConfig)
    }
    for (placeholder in app.checker.BotScreens.placeholders) {
        ToolRows.clickableText(composer, placeholder as String, app.core.DeferredBringIntoViewAction(manager, countdown, placeholder, 23))
    }
    for (attachment in config.welcomeAttachments) {
        app.checker.BotScreens.senderRow(attachment, {
            manager.updateConfig(countdown) { AutoReplyConfig.copy(it, false, null, false, null, ArrayList(it.welcomeAttachments.filter { a -> a !== attachment }), null, 47) }
        }, composer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    ToolRows.button(composer, "Attach file", true) {
        (editorState as MutableState<String>).value = ""
        handler.launch(arrayOf("*/*"))
    }
    ToolRows.button(composer, "Welcome everyone again", true, app.core.DeferredBringIntoViewAction(manager, countdown, context, 25))
}

/** The rules' header: their count and how they match (ScreenItemRenderer's rules kind). */
@Composable
fun ScreenItemRenderer(configState: State<AutoReplyConfig>) {
    ScreenItemRenderer(configState as runtime.ReadOnlyState<*>, 3).invoke(v.v0_2.a, currentComposer, 0)
}

/**
 * One rule to edit: its keyword, how it matches (contains, exact, starts with, ends with), the reply,
 * its attachments (Attach file picks one for this rule) and Delete.
 */
@Composable
fun RuleEditorSection(rule: Rule, manager: AutoReplyManager, countdown: String, handler: ClickHandler, index: Int, editorState: MutableState<*>) {
    val composer = currentComposer
    fun change(edit: (Rule) -> Rule) = manager.updateConfig(countdown) { c ->
        AutoReplyConfig.copy(c, false, null, false, null, null, ArrayList(c.rules.map { if (it.id == rule.id) edit(it) else it }), 31)
    }
    ToolRows.text(composer, "Rule ${index + 1}", false)
    ToolRows.field(composer, rule.pattern, "Keyword") { v -> change { app.session.StringBoundFunction(v.toString(), 16).invoke(it) as Rule } }
    for (type in app.checker.BotScreens.matchTypes) {
        val (id, label) = type as Pair<*, *>
        ToolRows.clickableText(composer, (if (rule.matchType == id) "[x] " else "[ ] ") + label) {
            change { app.session.StringBoundFunction(id as String, 12).invoke(it) as Rule }
        }
    }
    ToolRows.field(composer, rule.reply, "Reply") { v -> change { app.session.StringBoundFunction(v.toString(), 13).invoke(it) as Rule } }
    for (attachment in rule.attachments) {
        app.checker.BotScreens.senderRow(attachment, {
            change { ReplyRule(it.id, it.pattern, it.matchType, it.reply, it.attachments.filter { a -> a !== attachment }) }
        }, composer, 0)
    }
    ToolRows.button(composer, "Attach file", true, app.core.DeferredBringIntoViewAction(rule, handler, editorState, 21))
    ToolRows.button(composer, "Delete", true, app.core.DeferredBringIntoViewAction(manager, countdown, rule, 22))
}

/** How the rules are used. */
@Composable
fun AutoReplyFooter() {
    ToolRows.text(currentComposer, "Rules are tried in order; the first that matches replies.", true)
}
