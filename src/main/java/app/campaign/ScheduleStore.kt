package app.campaign

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.autoreply.ConfigLambda
import app.store.ApiCallCoroutine
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The screens' name for a scheduled campaign. */
typealias ScheduleEntry = ScheduledCampaign

/**
 * Scheduled campaigns: the list (files/schedules/schedules.json), one payload per schedule
 * (recipients, draft and settings in files/schedules/<id>.json) and an exact alarm per pending
 * schedule that wakes ScheduleReceiver (action RUN_SCHEDULE, extra "id", request code
 * id.hashCode()).
 */
class ScheduleStore(val context: Context) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val dir = File(context.filesDir, "schedules").apply { mkdirs() }
    private val listFile = File(dir, "schedules.json")
    private val listSerializer = ListSerializer(ScheduledCampaignSerializer.INSTANCE as kotlinx.serialization.KSerializer<ScheduledCampaign>)
    private val state = MutableStateFlow(load())

    @JvmField val campaigns: StateFlow<List<ScheduledCampaign>> = state.asStateFlow()
    val schedules: StateFlow<List<ScheduledCampaign>> get() = campaigns

    private fun load(): List<ScheduledCampaign> =
        runCatching { json.decodeFromString(listSerializer, listFile.readText()) }.getOrNull() ?: emptyList()

    fun scheduleFile(id: String): File = File(dir, "$id.json")

    /** Writes the list (.tmp, then rename: the first commit's ApiCallCoroutine kind 0) and publishes it. */
    @Synchronized
    fun setSchedules(list: List<ScheduledCampaign>) {
        ApiCallCoroutine(listFile, json.encodeToJsonElement(listSerializer, list), null, 0).invokeSuspend(Unit)
        state.value = list
    }

    /** Replaces the schedule [id] with [transform] of it; an unknown id changes nothing. */
    @Synchronized
    fun update(id: String, transform: (ScheduledCampaign) -> ScheduledCampaign) {
        setSchedules(state.value.map { if (it.campaignId == id) transform(it) else it })
    }

    fun get(id: String): ScheduledCampaign? = state.value.firstOrNull { it.campaignId == id }

    /** The stored recipients, draft and settings of [id], or null when the file is missing or unreadable. */
    fun readPayload(id: String): SchedulePayload? = runCatching {
        json.decodeFromString(SchedulePayloadSerializer.INSTANCE as kotlinx.serialization.KSerializer<SchedulePayload>, scheduleFile(id).readText())
    }.getOrNull()

    /** Saves a new schedule with its payload and sets its alarm. */
    fun create(name: String, at: Long, recipients: List<Recipient>, draft: MessageDraft, settings: CampaignSettings): ScheduledCampaign {
        val id = UUID.randomUUID().toString().substring(0, 8)
        val payload = SchedulePayload(recipients, draft, settings)
        scheduleFile(id).writeText(json.encodeToString(SchedulePayloadSerializer.INSTANCE as kotlinx.serialization.KSerializer<SchedulePayload>, payload))
        val preview = (draft.variants.firstOrNull { !(it as String).isBlank() } as String?).orEmpty().trim().take(80)
            .ifEmpty { if (draft.attachments.isNotEmpty()) (draft.attachments[0] as Attachment).name else "" }
        val entry = ScheduledCampaign(id, name, at, recipients.size, settings.accountIds.size, preview, "scheduled", System.currentTimeMillis(), "")
        synchronized(this) { setSchedules(state.value + entry) }
        arm(entry)
        return entry
    }

    private fun pendingIntent(id: String): PendingIntent {
        val intent = Intent().setClassName(context, "in.co.caltario.plus.campaign.ScheduleReceiver")
            .setAction("in.co.caltario.plus.RUN_SCHEDULE").putExtra("id", id)
        return PendingIntent.getBroadcast(context, id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** Sets the exact alarm of [entry] (inexact when exact alarms are not allowed). */
    fun arm(entry: ScheduledCampaign) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val op = pendingIntent(entry.campaignId)
        if (android.os.Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, entry.scheduledAt, op)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, entry.scheduledAt, op)
        }
    }

    fun cancelAlarm(id: String) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.cancel(pendingIntent(id))
    }

    /** Marks the schedule cancelled and drops its alarm. */
    fun cancel(id: String) {
        cancelAlarm(id)
        update(id) { ConfigLambda(13).invoke(it) as ScheduledCampaign }
    }

    /** Removes the schedule, its alarm and its payload. */
    fun delete(id: String) {
        cancelAlarm(id)
        scheduleFile(id).delete()
        synchronized(this) { setSchedules(state.value.filter { it.campaignId != id }) }
    }

    /**
     * At app start and after a boot: a run that was going when the process died is missed
     * ("Interrupted ..."), a pending schedule whose time has passed is missed, and the other
     * pending schedules get their alarms again.
     */
    @Synchronized
    fun reconcile() {
        val now = System.currentTimeMillis()
        val updated = state.value.map {
            when {
                it.status == "running" -> ConfigLambda(12).invoke(it) as ScheduledCampaign
                it.status == "scheduled" && it.scheduledAt <= now -> ConfigLambda(11).invoke(it) as ScheduledCampaign
                else -> it
            }
        }
        if (updated != state.value) setSchedules(updated)
        updated.filter { it.status == "scheduled" }.forEach { arm(it) }
    }
}
