package app.client

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.group.GroupSessionBuilder
import app.senderkey.SenderKeyName
import app.senderkey.SenderKeyRecord
import app.sessionsync.EcKeyPair
import app.sessionsync.SessionDecryptor
import app.sessionsync.SessionRecord
import app.sessionsync.SignalRepository
import app.storage.SignalStorage

/**
 * Several unrelated holders in one class; what an instance is for depends on [kind] and on which
 * members its users touch:
 * - kind 18: a queue that runs suspend blocks one at a time, in the order they were handed over
 *   (the socket's heartbeat and send queue): [enqueue] does not wait, [execute] waits for its turn.
 * - [handler]: posts runnables on the main looper (the runnable scheduler of LidResolver and of
 *   WorkManager's time-limit listener).
 * - [stream]: the input a media stream was opened on.
 * - kind 6, with the SessionDecryptor as [owner]: its Signal key store, the Signal core's storage over
 *   the decryptor's StoreSession (the copy constructor makes a transaction's view of the same store).
 */
class ExecutionCache(@JvmField val kind: Int, @JvmField val owner: Any?) : SignalStorage {
    constructor(kind: Int) : this(kind, null)

    constructor(parent: ExecutionCache) : this(parent.kind, parent.owner)

    @JvmField
    var stream: Any? = null

    val handler: Any? by lazy { Handler(Looper.getMainLooper()) }

    private val mutex = Mutex()
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> }) }

    /** Runs [block] once every block handed over before it has finished. */
    suspend fun <T> execute(block: (suspend () -> T)?): T = mutex.withLock { block!!() }

    /** Hands [block] to the queue and returns at once; a failing block does not stop the queue. */
    fun enqueue(block: suspend () -> Unit): Job = scope.launch(start = CoroutineStart.UNDISPATCHED) { execute { yield(); block() } }

    /** Kind 6: the Signal core over the decryptor's store (its key-store transactions) and credentials. */
    override val repository: SignalRepository by lazy {
        val decryptor = owner as SessionDecryptor
        val creds = decryptor.sessionStore
        SignalRepository(
            decryptor.database, EcKeyPair(creds.signedIdentityKey.publicKey, creds.signedIdentityKey.privateKey), creds.registrationId,
            creds.signedPreKey.keyId, EcKeyPair(creds.signedPreKey.keyPair.publicKey, creds.signedPreKey.keyPair.privateKey),
        )
    }

    private val storage: SignalStorage get() = repository.storage

    override suspend fun getOurIdentity(): EcKeyPair = storage.getOurIdentity()

    override suspend fun getOurRegistrationId(): Int = storage.getOurRegistrationId()

    override suspend fun loadSession(name: String): SessionRecord? = storage.loadSession(name)

    /** The stored session record of the address [name] (SessionFetcher moves it to the LID address). */
    suspend fun fetchPreKeyResponse(name: String): SessionRecord? = storage.loadSession(name)

    override suspend fun storeSession(name: String, record: SessionRecord) = storage.storeSession(name, record)

    override suspend fun loadPreKey(id: Int): EcKeyPair? = storage.loadPreKey(id)

    override suspend fun removePreKey(id: Int) = storage.removePreKey(id)

    override suspend fun loadSignedPreKey(id: Int): EcKeyPair? = storage.loadSignedPreKey(id)

    override suspend fun loadSenderKey(name: SenderKeyName): SenderKeyRecord = storage.loadSenderKey(name)

    override suspend fun storeSenderKey(name: SenderKeyName, record: SenderKeyRecord) = storage.storeSenderKey(name, record)

    suspend fun createSenderKey(name: SenderKeyName, record: SenderKeyRecord) = storeSenderKey(name, record)

    /** Takes in a sender's distributed key: its state joins the sender's stored record. */
    suspend fun storeSenderKey(name: SenderKeyName, distribution: app.senderkeys.SenderKeyRecord) =
        GroupSessionBuilder(storage).process(name, distribution.serialized)
}
