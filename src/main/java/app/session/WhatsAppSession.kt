package app.session

import android.content.Context
import app.store.AuthStateStore
import core.ClientConfig
import core.ConnectionUpdater
import data.AuthenticationState
import data.SessionStore
import java.io.File
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.sync.SocketClient
import org.alneno.proto.WebMessageInfo
import app.sync.EventTypes
import socket.SessionClient
import socket.profilePictureUrl
import updates.AccountUpdate
import util.MasterLogLevel
import util.NetworkMaps

/**
 * One WhatsApp account: its socket, its saved auth state under
 * `alneno-auth/<accountId>` and the connection status shown for it.
 */
class WhatsAppSession(
    @JvmField val context: Context,
    val accountId: String,
    val store: SessionStore,
    @JvmField val scope: CoroutineScope,
    val eventListener: WhatsAppEventHandler<WebMessageInfo>,
    val logger: SessionLogger,
    val config: ClientConfig,
    val handler: WhatsAppEventHandler<List<store.Contact>>
) {
    /**
     * Null until a client is built and its pairing handler registered; cleared again by logout.
     */
    var connection: SessionClient? get() = socket; set(value) { socket = value }
    var running: Boolean get() = autoReconnect; set(value) { autoReconnect = value }
    var authState: AuthStateStore? get() = credentials; set(value) { credentials = value }
    /** Digits of the phone number that still waits for a pairing code. */
    var pendingPhone: String? get() = pairingPhone; set(value) { pairingPhone = value }
    var retryCount: Int get() = reconnectAttempts; set(value) { reconnectAttempts = value }

    // The same state under the names the first commit's connection handling (ActionHandler kinds
    // 11-13) reads and writes as fields: the client, whether a close reconnects, the auth store,
    // the phone waiting for a code, the back-off count, the status, the account store and the log.
    @Volatile @JvmField var socket: SessionClient? = null
    @Volatile @JvmField var autoReconnect = false
    @JvmField var credentials: AuthStateStore? = null
    @Volatile @JvmField var pairingPhone: String? = null
    @JvmField var reconnectAttempts = 0
    @JvmField val accounts: SessionStore = store
    @JvmField val log: SessionLogger = logger
    @JvmField val sessionId: String = accountId
    var reconnectJob: Job? = null

    /** Guards [logout] and [resetAuthState]. */
    val mutex = Mutex()

    /** Connection status shown in the accounts list. */
    val state = MutableStateFlow(WhatsAppConnectionStatus())
    @JvmField val status: MutableStateFlow<AccountStatus> = state

    val stateFlow: StateFlow<WhatsAppConnectionStatus> = state.asStateFlow()

    /** (message id, status) of this account's sent messages, from every connection it opens. */
    val receipts = MutableSharedFlow<Pair<String, WebMessageInfo.Status>>(extraBufferCapacity = 500)

    /** Loads the account, opens the socket with its saved auth state and
     *  registers the event handlers. */
    suspend fun connect() {
        // One connect at a time: a second call (the link screen's and startPairing's both see
        // running still false) while one is opening a client would open a second client.
        if (!connecting.compareAndSet(false, true)) return
        try {
        // With no stored credentials nothing is opened, and running stays false so startPairing
        // will launch connect again.
        val account = store.getAccountCredentials(accountId)
        if (account == null) {
            running = false
            return
        }
        running = true

        // Clears the previous error; the first attempt shows CONNECTING, any attempt after a retry
        // shows RECONNECTING.
        state.update {it.copy(
            state = if (retryCount == 0) WhatsAppConnectionState.CONNECTING
                    else WhatsAppConnectionState.RECONNECTING,
            error = null) }

        // The auth store is opened once and reused on every reconnect until logout or
        // resetAuthState drops it.
        val authStore = (authState ?: AuthStateStore.open(
            File(context.filesDir, "alneno-auth/$accountId")).also { authState = it })

        val socketLogger = SessionStore(MasterLogLevel.INFO, "BMP/" + account.name, AccountLogSink(this, 0))
        val authentication = AuthenticationState(2, authStore.creds, SessionStore(authStore.keys, socketLogger))

        val browser = arrayOf(NetworkMaps.browsers["darwin"]!!, "Chrome", NetworkMaps.versions["darwin"]!!)

        // Route the socket through the account's proxy when one is configured.
        val proxySettings = account.proxy
        val proxy: Proxy? =
            if (proxySettings.enabled && !proxySettings.host.isBlank() && proxySettings.port > 0) {
                if (!proxySettings.username.isBlank()) {
                    // The default authenticator is process-wide; it answers each proxy (by host and
                    // port) with the credentials of the account that uses it.
                    Authenticator.setDefault(ProxyAuthenticator(proxySettings))
                }
                val type = if (proxySettings.protocol.equals("HTTP", ignoreCase = true)) Proxy.Type.HTTP
                           else Proxy.Type.SOCKS
                // No DNS lookup here; the proxy host is looked up when the socket connects.
                Proxy(type, InetSocketAddress.createUnresolved(proxySettings.host, proxySettings.port))
            } else {
                null
            }


        val client: SessionClient
        try {
            client = SessionClient(authentication, socketLogger, browser, proxy)
        } catch (e: Throwable) {
            // A failed client build leaves connection unchanged.
            state.update {it.copy(state = WhatsAppConnectionState.ERROR, error = e.message) }
            // Back off exponentially, capped at 30 seconds.
            scheduleReconnect(minOf(30_000L, 1_000L shl minOf(retryCount, 5)))
            return
        }
        connection = client

        // The session, not the client, reconnects a lost connection (ActionHandler kind 12).
        client.autoReconnect = false
        client.events.register(EventTypes.CREDS_UPDATE, ConnectionUpdater(11, this@WhatsAppSession, authStore))
        client.events.register(EventTypes.CONNECTION_UPDATE, ConnectionUpdater(12, this@WhatsAppSession, client))

        client.events.register(EventTypes.MESSAGES_UPSERT, MessageHandler(this@WhatsAppSession, 0))
        client.events.register(EventTypes.MESSAGES_UPDATE, MessageHandler(this@WhatsAppSession, 1))
        client.events.register(EventTypes.CONTACTS_UPSERT, MessageHandler(this@WhatsAppSession, 2))
        client.events.register(EventTypes.CONTACTS_UPDATE, MessageHandler(this@WhatsAppSession, 3))
        client.events.register(EventTypes.CHATS_UPSERT, MessageHandler(this@WhatsAppSession, 4))
        } finally { connecting.set(false) }
    }

    private val connecting = java.util.concurrent.atomic.AtomicBoolean()

    /** Requests a phone-linking pairing code for [pendingPhone] and shows it;
     *  the user enters the code in WhatsApp → Linked devices → Link with
     *  phone number. */
    suspend fun requestPairingCode(client: SocketClient) {
        // Cleared before the request, so one startPairing asks for at most one code; after a
        // failure the user has to start pairing again.
        val phone = pendingPhone ?: return
        pendingPhone = null
        try {
            val code = client.requestPairingCode(phone)
            state.update {it.copy(
                state = WhatsAppConnectionState.WAITING_LINK,
                pairingCode = code)
            }
            logger.log(accountId, MasterLogLevel.INFO, "pairing code requested for +$phone")
        } catch (e: Throwable) {
            state.update {it.copy(error = "Could not get a pairing code: ${e.message}") }
        }
    }

    /** Looks up the profile picture URL of the logged-in number and stores it
     *  on [state]. Best-effort. */
    suspend fun loadSelfJid(client: SocketClient) {
        // Without a logged-in identity there is no picture to look up.
        val me = client.authState.me ?: return
        val id = me.id ?: return
        val url = runCatching {
            client.profilePictureUrl(id.substringBefore(':') + "@s.whatsapp.net")
        }.getOrNull()
        if (url != null) state.update { it.copy(profilePicUrl = url) }
    }

    /** The socket, if it is open and connected. */
    fun activeConnection(): SessionClient? {
        val c = connection
        // An open socket is not enough; the status must also be CONNECTED.
        return if (c != null && !c.closed && state.value.state == WhatsAppConnectionState.CONNECTED) c else null
    }

    /** The open and connected socket, under the names the inbox, auto-reply and campaigns use. */
    fun connection(): SessionClient? = activeConnection()

    val currentConnection: SessionClient? get() = activeConnection()

    /** Logs this account out of WhatsApp, deletes its auth dir and marks it
     *  logged out. */
    suspend fun logout() = mutex.withLock {
        // Stops the session and any pending reconnect first, so no reconnect reopens the socket
        // while it logs out.
        running = false
        reconnectJob?.cancel()
        try {
            // A failed server logout is only logged; the local auth data is still deleted.
            connection?.logout()
        } catch (t: Throwable) {
            logger.log(accountId, MasterLogLevel.WARN, "logout: ${t.message}")
        }
        connection = null

        File(context.filesDir, "alneno-auth/$accountId").deleteRecursively()

        // The next connect opens a fresh store in the recreated directory.
        authState = null
        store.updateAccount(accountId, AccountUpdate(22))
        // Replaces the whole status, so QR, pairing code and picture URL are dropped too.
        state.value = WhatsAppConnectionStatus(state = WhatsAppConnectionState.LOGGED_OUT, error = null)
    }

    /** Drops the cached auth state so the next connect loads it again. */
    suspend fun resetAuthState() = mutex.withLock {
        authState = null
    }

    /** Starts phone-number pairing: keeps the digits of [phone], clears the
     *  old code and error, then requests a code at once if the open socket
     *  is still unregistered and showing a QR, or connects if not running. */
    fun startPairing(phone: String) {
        // "+1 (555) 010-9999" is kept as "15550109999".
        val digits = phone.filter { it.isDigit() }
        pendingPhone = digits
        state.update {it.copy(
            pairingCode = null,
            error = null) }

        val c = connection
        // A code is requested at once only while the socket is open, not logged in and showing a
        // QR; otherwise the digits wait in pendingPhone.
        if (running && c != null && !c.closed && c.authState.me == null && state.value.qr != null) {
            scope.launch { requestPairingCode(c) }
            return
        }
        if (!running) {
            scope.launch { connect() }
        }
    }

    /** Cancels any pending reconnect and connects again after [delayMillis]. */
    fun scheduleReconnect(delayMillis: Long) {
        reconnectJob?.cancel()
        // Counted per attempt, so the back-off delay doubles (ActionHandler kind 12).
        retryCount++

        // Only one reconnect is pending at a time.
        reconnectJob = scope.launch { delay(delayMillis); connect() }
    }

    /** Stops the session and marks it offline. */
    suspend fun disconnect() = disconnectJob(this, markOffline = true)

    /** Reconnects after [delayMillis] unless a live connection exists. */
    fun reconnect(delayMillis: Long) {
        scope.launch { reconnectJob(this@WhatsAppSession, delayMillis) }
    }

    /** Drops the cached auth state so the next connect reads the (restored) files again. */
    suspend fun reload() = resetAuthState()
}
