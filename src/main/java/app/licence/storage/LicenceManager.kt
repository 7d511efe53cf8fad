/*
 * Keeps the licence state in the private "licence" SharedPreferences and publishes each outcome
 * through a StateFlow. activate, verify, startDemo and consumeDemoMessages all take one Mutex, so
 * their preference reads and writes and their publish calls do not interleave. Server replies
 * flagged offline go through saveLicence, which stores the details and a lastGoodCheckin
 * timestamp. When a check gives neither flag, offlineState keeps a saved licence active for up to
 * 10 days after that timestamp. Without a stored key and activation id, demo mode allows 10
 * messages, counted in preferences.
 */
package app.licence.storage

import android.content.Context
import app.device.deviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * 10-day offline access is a grace period for connectivity only.
 */
class LicenceManager(@JvmField val context: Context) {
    @JvmField val prefs = context.getSharedPreferences("licence", Context.MODE_PRIVATE)
    /**
     * loadSavedLicence does not take this lock; every other public suspend method does.
     */
    private val mutex = Mutex()
    /**
     * The state stays PendingLicence until the first publish, and consumeDemoMessages treats that
     * state as not allowed.
     */
    private val mutableState = MutableStateFlow<LicenceState>(PendingLicence)
    val state: StateFlow<LicenceState> = mutableState.asStateFlow()
    /**
     * scope and licenceState are aliases of state and expose the same flow.
     */
    val scope: StateFlow<LicenceState> = state
    val licenceState get() = scope
    /** The Device ID shown, copied and sent to the dealer. */
    @JvmField val deviceId = lazy { app.device.deviceId(context) }

    suspend fun activate(licenseKey: String): LicenceState = mutex.withLock {
        val key = licenseKey.trim()
        // The key is trimmed first, so a key made only of spaces is rejected here without a
        // network call.
        if (key.isEmpty()) {
            return@withLock InactiveLicence("Please enter your licence key.").also(::publish)
        }
        val deviceInfo = deviceInfo(context)
        val registerBody = buildJsonObject {
            put("licenseKey", key)
            put("deviceInfo", deviceInfo)
        }
        val register = withContext(Dispatchers.IO) {
            registerBody.apiCall(endpoint = "register")
        }
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy"))
        when {
            register.offline -> {
                // The activation id is the reply's title, or this device's deviceInfo string when
                // the title is empty.
                val activationId = register.title.ifEmpty { deviceInfo(context) }
                saveLicence(key, activationId, register, today).also(::publish)
            }
            // A retryable register is followed by a check that uses deviceInfo as the activation
            // id, and only a check reply flagged offline is saved; otherwise the register message
            // is shown.
            register.retryable -> {
                val activationId = deviceInfo(context)
                val checkBody = buildJsonObject {
                    put("licenseKey", key)
                    put("activationId", activationId)
                }
                val check = withContext(Dispatchers.IO) {
                    checkBody.apiCall(endpoint = "check")
                }
                if (check.offline) {
                    saveLicence(key, activationId, check, today).also(::publish)
                } else {
                    InactiveLicence(register.message.ifEmpty { "Unable to activate this licence." })
                        .also(::publish)
                }
            }
            else -> InactiveLicence(register.message.ifEmpty { "Unable to activate this licence." })
                .also(::publish)
        }
    }

    /**
     * With no stored key or activation id, verify makes no call and publishes the demo state
     * instead.
     */
    suspend fun verify(): LicenceState = mutex.withLock {
        val key = prefs.getString("key", "").orEmpty()
        val activationId = prefs.getString("activationId", "").orEmpty()
        if (key.isEmpty() || activationId.isEmpty()) return@withLock demoState().also(::publish)

        val checkBody = buildJsonObject {
            put("licenseKey", key)
            put("activationId", activationId)
        }
        val response = withContext(Dispatchers.IO) {
            checkBody.apiCall(endpoint = "check")
        }
        // A reply with neither flag falls to offlineState, which may still return an active
        // licence within the 10-day window.
        val result = when {
            response.offline -> saveLicence(
                key = key,
                activationId = activationId,
                result = response,
                activatedOn = loadSavedLicence()?.activatedOn.orEmpty()
            )
            response.retryable -> {
                // Clearing hasDetails makes loadSavedLicence return null, which also ends the
                // offline grace in offlineState; the key itself stays stored.
                prefs.edit().putBoolean("hasDetails", false).apply()
                InactiveLicence(response.message)
            }
            else -> offlineState(response.message)
        }
        result.also(::publish)
    }

    /** verify() under the name "Check now" calls it by. */
    suspend fun execute(): LicenceState = verify()

    @Throws(IOException::class)
    @JvmName("startDemo")
    suspend fun startDemo(name: String, mobile: String): Result<DemoLicence> = mutex.withLock {
        // Mobile counts only digits, e.g. "+1 (555) 0100" has 8 digits and passes.
        if (name.trim().length < 2) {
            return@withLock Result.failure(IllegalArgumentException("Enter your full name."))
        }
        if (mobile.filter { it.isDigit() }.length < 8) {
            return@withLock Result.failure(IllegalArgumentException("Enter your WhatsApp number with country code."))
        }
        // Only one demo is allowed for each preferences store, whatever name or number is given.
        if (prefs.getBoolean("demoStarted", false)) {
            return@withLock Result.failure(IllegalStateException("The free demo has already been used on this device."))
        }
        prefs.edit()
            .putBoolean("demoStarted", true)
            .putInt("demoLeft", 10)
            .putString("demoName", name.trim())
            .putString("demoMobile", mobile.trim())
            .apply()
        DemoLicence(10, name.trim()).also(::publish).let { Result.success(it) }
    }

    /**
     * The count is checked against the published state, not preferences. For example, with 3 left
     * and a count of 3, left becomes 0, the used-up state is published and true is returned. Any
     * state other than active or demo returns false.
     */
    suspend fun consumeDemoMessages(messageCount: Int): Boolean = mutex.withLock {
        val current = state.value
        if (current is ActiveLicence) return@withLock true
        if (current !is DemoLicence || current.remaining < messageCount) return@withLock false
        val left = current.remaining - messageCount
        prefs.edit().putInt("demoLeft", left).apply()
        if (left > 0) DemoLicence(left, current.name).also(::publish) else demoState().also(::publish)
        true
    }

    fun loadSavedLicence(): LicenceInfo? {
        val key = prefs.getString("key", null) ?: return null
        // Expiry is read back in ISO form, as written by LocalDate.toString(), and unparsable text
        // becomes null.
        if (!prefs.getBoolean("hasDetails", false)) return null
        return LicenceInfo(
            key,
            prefs.getString("activationId", "").orEmpty(),
            prefs.getString("name", "").orEmpty(),
            prefs.getString("email", "").orEmpty(),
            prefs.getString("mobile", "").orEmpty(),
            prefs.getString("dealer", "").orEmpty(),
            prefs.getString("expiry", null)?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            prefs.getString("activatedOn", "").orEmpty(),
            prefs.getString("lastVerified", "").orEmpty()
        )
    }

    private fun saveLicence(
        key: String,
        activationId: String,
        result: LicenceApiError,
        activatedOn: String
    ): LicenceState {
        // The patterns are tried in list order, date-time first and then date-only, and the first
        // success wins. "2026-03-15T10:00:00" fails both parses under "yyyy-MM-dd" because of the
        // trailing text, and then succeeds under the 'T' pattern. Blank or unmatched text gives a
        // null expiry.
        val expiry = result.support.toString().trim().takeIf { it.isNotEmpty() }
            ?.let { raw ->
                dateFormats.firstNotNullOfOrNull { pattern ->
                    val formatter = DateTimeFormatter.ofPattern(pattern)
                    runCatching { LocalDateTime.parse(raw, formatter).toLocalDate() }.getOrNull()
                        ?: runCatching { LocalDate.parse(raw, formatter) }.getOrNull()
                }
            }
        // This text is for display only; the grace window uses the millisecond value stored as
        // lastGoodCheckin.
        val now = LocalDateTime.now()
            .format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"))
        val info = LicenceInfo(
            key,
            activationId,
            result.detail.ifEmpty { "Licensed customer" },
            result.dealer,
            result.action,
            result.reference,
            expiry,
            activatedOn,
            now
        )
        // An expired licence returns early without writing, so earlier saved details and
        // lastGoodCheckin are left as they were; a null daysRemaining counts as not expired.
        if (info.daysRemaining()?.let { it <= 0 } == true) {
            return InactiveLicence(
                "This licence expired on $expiry. Contact +1 555 0100 to renew.",
                4 // expired
            )
        }
        prefs.edit()
            .putString("key", key)
            .putString("activationId", activationId)
            .putBoolean("hasDetails", true)
            .putString("name", info.fullName)
            .putString("email", info.email)
            .putString("mobile", info.mobile)
            .putString("dealer", info.dealer)
            .putString("expiry", expiry?.toString())
            .putString("activatedOn", info.activatedOn)
            .putString("lastVerified", now)
            .putLong("lastGoodCheckin", System.currentTimeMillis())
            .apply()
        // lastGoodCheckin is read back from the value written just above; unlike offlineState,
        // this passes false and no day count.
        return ActiveLicence(info, false, null, lastGoodCheckin())
    }

    private fun offlineState(message: String): LicenceState {
        val info = loadSavedLicence() ?: return InactiveLicence(message)
        val lastCheckin = lastGoodCheckin() ?: return InactiveLicence(message)
        // The value is 10 minus whole days since the last good check-in: 3 days 20 hours gives 7,
        // and 10 days or more gives 0 or less, which makes the licence inactive.
        val daysLeft = 10 -
            Duration.between(lastCheckin, Instant.now()).toDays().toInt()
        if (daysLeft <= 0) {
            return InactiveLicence(
                "This phone has not reached the licence server for 10 days. Connect to the internet to continue."
            )
        }
        // The offline window is checked before expiry, so an out-of-window phone gets the
        // connectivity message even if the licence has also expired.
        if (info.daysRemaining()?.let { it <= 0 } == true) {
            return InactiveLicence("This licence expired on ${info.expiry}.", 4 /* expired */)
        }
        return ActiveLicence(
            info,
            true,
            daysLeft,
            lastCheckin
        )
    }

    private fun demoState(): LicenceState {
        // A demo that was never started gives an inactive state with an empty message.
        if (!prefs.getBoolean("demoStarted", false)) return InactiveLicence("")
        val left = prefs.getInt("demoLeft", 0)
        return if (left > 0) DemoLicence(left, prefs.getString("demoName", "").orEmpty())
        else InactiveLicence(
            "Your free demo has used all 10 messages. Get a licence to keep sending.",
            2 // demoUsedUp
        )
    }

    /**
     * StateFlow does not re-emit a value equal to the current one.
     */
    private fun publish(next: LicenceState) { mutableState.value = next }

    /**
     * A missing or non-positive value means there has been no good check-in, which blocks offline
     * grace.
     */
    private fun lastGoodCheckin(): Instant? = prefs.getLong("lastGoodCheckin", 0L)
        .takeIf { it > 0 }
        ?.let(Instant::ofEpochMilli)

    private val dateFormats = listOf(
        "MM/dd/yyyy",
        "M/d/yyyy",
        "MM/dd/yyyy HH:mm:ss",
        "M/d/yyyy H:mm:ss",
        "yyyy-MM-dd",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        "yyyyMMdd"
    )
}
