package app.session

import android.content.Context
import app.engine.EngineHost
import app.runtime.AppRuntime
import `in`.co.caltario.plus.accounts.ConnectionService
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.alneno.proto.WebMessageInfo
import org.alneno.util.LogLevel

/**
 * Registry of per-account WhatsApp sessions.
 *
 * Thread safety: [sessions] is a plain `HashMap`, but every access is
 * `synchronized(this)`, so the map is never mutated concurrently.
 */
class AccountManager(@JvmField internal val context: Context) {
    // Saved account list, restored from the "accounts" preferences.
    @JvmField internal val store = EngineHost().apply {
        val preferences = context.getSharedPreferences("accounts", Context.MODE_PRIVATE)
        prefs = preferences
        val storeJson = Json { ignoreUnknownKeys = true }
        json = storeJson
        val saved = preferences.getString("list", null)
        val list = if (saved != null) {
            // Unreadable or mismatched JSON yields an empty list instead of throwing.
            runCatching { storeJson.decodeFromString(ListSerializer(AccountEntry.serializer()), saved) }.getOrNull()
                ?: emptyList()
        } else {
            emptyList()
        }
        accountsFlow = MutableStateFlow(list)
        accounts = accountsFlow.asStateFlow()
    }
    /**
     * SupervisorJob keeps one failed child from cancelling the other launches.
     */
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val sessions = HashMap<String, WhatsAppSession>()

    // Bumped whenever a session is created.
    internal val activeCount = MutableStateFlow(0)

    // Incoming messages from every session.
    @JvmField internal val messageBuffer = MutableSharedFlow<Pair<String, WebMessageInfo>>(replay = 0, extraBufferCapacity = 500)
    val messages: SharedFlow<Pair<String, WebMessageInfo>> = messageBuffer.asSharedFlow()

    /** The saved accounts. */
    @JvmField val accounts = store.accounts

    // Status changes (message id, status) of messages sent from every session.
    private val receiptBuffer = MutableSharedFlow<Pair<String, WebMessageInfo.Status>>(extraBufferCapacity = 500)
    val receipts: SharedFlow<Pair<String, WebMessageInfo.Status>> = receiptBuffer.asSharedFlow()

    init {
        // Initializers run in declaration order, so this runs after store and the session map
        // exist and before eventBuffer.
        AppRuntime.init(context)
    }

    // Log lines from every session.
    private val eventBuffer = MutableSharedFlow<Triple<String, LogLevel, String>>(extraBufferCapacity = 2000)
    val events: SharedFlow<Triple<String, LogLevel, String>> = eventBuffer.asSharedFlow()

    @JvmField internal val json = Json { ignoreUnknownKeys = true }

    private val contactsCache = HashMap<String, LinkedHashMap<String, WaContact>>()

    // Per-account session states, re-collected whenever the account list or the session count changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val inbox: Flow<List<SessionState>> = combine(store.accounts, activeCount) { accounts, _ -> accounts }
        .transformLatest { accounts ->
            if (accounts.isEmpty()) {
                // combine over zero flows never emits, so an empty account list is emitted
                // explicitly.
                emit(emptyList())
            } else {
                // getSession here creates missing sessions, which bumps activeCount and reruns
                // this once more; then sessions exist and the loop stops.
                emitAll(combine(accounts.map { getSession(it.id).state }) { it.toList() })
            }
        }

    /** Each account with its session's status, as the screens' account pickers list them. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val accountStatuses: Flow<List<Pair<Account, AccountStatus>>> = combine(store.accounts, activeCount) { accounts, _ -> accounts }
        .transformLatest { accounts ->
            if (accounts.isEmpty()) emit(emptyList())
            else emitAll(combine(accounts.map { account -> getSession(account.id).state.map { account to it } }) { it.toList() })
        }

    val limit = 999

    /**
     * Creates the directory as a side effect on every call.
     */
    fun accountDir(id: String): File =
        File(context.filesDir, "accounts/$id").apply { mkdirs() }

    /** Export one account's auth folder -> a ZIP stream. */
    @Throws(IOException::class)
    fun exportBackup(id: String, out: OutputStream) {
        // Reads the alneno-auth folder, not accountDir ("accounts/$id"), so contacts.json is not
        // part of the backup.
        val dir = File(context.filesDir, "alneno-auth/$id")
        // Closing the ZipOutputStream also closes the caller's stream.
        ZipOutputStream(out).use { zip ->
            dir.walkTopDown().forEach { f ->
                if (f.isDirectory) return@forEach
                // ZIP entry names use '/', so a path like keys\a.json is stored as keys/a.json.
                val rel = f.relativeTo(dir).path.replace('\\', '/')
                zip.putNextEntry(ZipEntry(rel))
                FileInputStream(f).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    /**
     * Restore an account auth-folder ZIP onto this device, replacing the account's
     * current auth folder.
     */
    @Throws(IOException::class)
    suspend fun importBackup(id: String, input: InputStream) {
        // Stop the live connection before its auth files are replaced.
        val session = getSession(id)
        // The disconnect is launched on the session's scope and not awaited; the 300 ms pause is
        // the only spacing before the folder is deleted.
        session.scope.launch { disconnectJob(session, markOffline = false) }
        delay(300)
        val dir = File(context.filesDir, "alneno-auth/$id")
        dir.deleteRecursively()
        dir.mkdirs()
        ZipInputStream(input).use { zip ->
            var e = zip.nextEntry
            while (e != null) {
                // Zip-slip guard.
                val out = File(dir, e.name).canonicalFile
                val root = dir.canonicalPath
                // The separator suffix stops a sibling folder whose name starts with this id from
                // passing the check; an entry like ../x resolves outside root and fails here.
                require(out.path == root || out.path.startsWith(root + File.separator)) { "invalid entry ${e.name}" }
                if (e.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    FileOutputStream(out).use { zip.copyTo(it) }
                }
                e = zip.nextEntry
            }
        }
        // Checked after extraction, so a rejected archive has already replaced the previous auth
        // files.
        require(File(dir, "creds.json").exists()) { "This file is not a CaltaRio session backup." }
        session.reload()
        logout(id)
    }

    /**
     * Get (or create + register) the session for [id]; increments [activeCount]
     * when a new one is created.
     */
    @Synchronized
    fun getSession(id: String): WhatsAppSession {
        sessions[id]?.let { return it }
        val created = WhatsAppSession(
            context, id, store, scope,
            // The first commit's onMessage and onContacts references (AccountListener kinds 0 and 1):
            // messages to the buffer (and saved_numbers.txt), the client's contacts merged into contacts.json.
            AccountListener(2, this, AccountManager::class.java, "onMessage", "onMessage(Ljava/lang/String;Lorg/alneno/proto/WebMessageInfo;)V", 0, 0, 0),
            // The first commit's onLog reference: the line goes to the app log and logcat.
            AccountLogFunction(3, this, AccountManager::class.java, "onLog", "onLog(Ljava/lang/String;Lapp/sync2/LogLevel;Ljava/lang/String;)V", 0, 0),
            { startSync() },
            AccountListener(2, this, AccountManager::class.java, "onContacts", "onContacts(Ljava/lang/String;Ljava/util/List;)V", 0, 0, 1)
        )
        // Count and map change together under the lock, so inbox sees every new session.
        activeCount.update { it + 1 }
        sessions[id] = created
        scope.launch { created.receipts.collect { receiptBuffer.emit(it) } }
        return created
    }

    private fun onMessage(id: String, message: WebMessageInfo) {
        // With no collector the message is dropped; with collectors it is dropped once 500 are
        // pending, since tryEmit never suspends.
        messageBuffer.tryEmit(id to message)
    }

    private fun onLog(id: String, level: LogLevel, text: String) {
        eventBuffer.tryEmit(Triple(id, level, text))
    }

    private fun onContacts(id: String, contacts: List<WaContact>) {
        val index = getContacts(id)
        // A later contact with the same number replaces the earlier one but keeps its map
        // position.
        contacts.forEach { index[it.number] = it }
    }

    /** Disconnect every session and mark it offline. */
    fun disconnectAll() {
        // A snapshot is taken under the lock; launches happen outside it.
        synchronized(this) { sessions.values.toList() }.forEach { s ->
            s.scope.launch { disconnectJob(s, markOffline = true) }
        }
    }

    fun logout(id: String) {
        store.logout(id) {}

        ConnectionService.start(context)

        val session = getSession(id)
        session.scope.launch { session.logout() }
    }

    fun startSync() {
        scope.launch { ConnectionService.sync(context) }
    }

    /**
     * Cached contact index for [id], keyed by the contact's number. Loads contacts.json
     * once and reuses it.
     */
    fun getContacts(id: String): LinkedHashMap<String, WaContact> =
        contactsCache.getOrPut(id) {
            val index = LinkedHashMap<String, WaContact>()
            val file = File(accountDir(id), "contacts.json")
            if (file.exists()) {
                runCatching { json.decodeFromString(ListSerializer(WaContact.Companion.serializer() as kotlinx.serialization.KSerializer<WaContact>), file.readText()) }
                    .getOrNull()?.forEach { item ->
                        index[item.number] = item
                    }
            }
            // Cached even when empty or unreadable; the file is not read again for this id.
            index
        }

    /**
     * Reconnect every running session whose connection is missing or closed.
     */
    fun reconnectStale() {
        synchronized(this) { sessions.values.toList() }.forEach { s ->
            // Only a live one is skipped; a dropped socket is reconnected.
            if (s.running && (s.connection == null || s.connection!!.closed)) s.reconnect(0)
        }
    }
}
