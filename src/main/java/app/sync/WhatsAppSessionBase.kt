/*
 * Builds protocol nodes for a messaging session, sends them and turns server replies and pushes
 * into session state and events. The init block routes incoming presence, chatstate and dirty
 * pushes into companion handlers, which then emit presence updates or clean dirty bits. Query
 * methods such as the privacy, blocklist and props fetches wait on `query` with the configured
 * timeout; chatstate, subscribe and clean calls use fire-and-forget `sendNode`. Three pieces of
 * state are shared: the cached privacy map, the set of pending key IDs, and the persisted `creds`,
 * whose changes are written out with `saveState`.
 */
package app.sync

import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.codec.JidUtils
import app.codec.children
import app.codec.getChild
import app.codec.getChildContentMap
import app.codec.getChildren
import app.sync2.ByteUtils
import app.client.ExecutionCache
import app.util.PresenceData
import app.util.PresenceUpdate
import com.google.protobuf.ByteString
import kotlinx.coroutines.delay
import org.alneno.proto.Message
import org.alneno.proto.WebMessageInfo
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

abstract class WhatsAppSessionBase(serviceContext: ServiceContext) : ClientSocket(serviceContext) {
    /**
     * Cache for `fetchPrivacySettings`. Null means nothing has been fetched yet, and nothing in
     * this class clears it once it is set.
     */
    @Volatile
    var privacySettings: LinkedHashMap<String, String>? = null
    var retryScheduler: kotlinx.coroutines.Job? = null

    val cache = ExecutionCache(18)

    @Volatile
    var connectionState: SyncState = SyncState.Connecting

    /**
     * Concurrent set of base64 key IDs whose request has been sent or is being sent. Its `add`
     * returns false for an ID already present, which is how `requestAppStateSyncKeys` drops
     * duplicates.
     */
    val pendingKeyIds: ConcurrentHashMap.KeySetView<String, Boolean> =
        ConcurrentHashMap.newKeySet()

    init {
        // This cast runs during construction, so a subclass that is not also a `ConnectionManager`
        // fails with ClassCastException here.
        val socket = this as ConnectionManager
        registerHandler("CB:presence") { node -> handlePresenceNode(socket, node) }
        // Presence and chatstate pushes share one parser, which tells them apart by node tag.
        registerHandler("CB:chatstate") { node -> handlePresenceNode(socket, node) }
        registerHandler("CB:ib,,dirty") { node -> socket.handleDirtyNotification(node) }
        eventBuffer.on(EventName.connectionUpdate) { update -> socket.onConnectionUpdate(update) }
    }

    val keyNotFoundPattern = Regex("failed to find key \"([^\"]+)\"")

    companion object {
        @JvmStatic
        suspend fun ConnectionManager.fetchPrivacySettings(): LinkedHashMap<String, String> {
            // A cached map returns at once. Otherwise an iq privacy get is sent, and the map is
            // built from the category children of the first child of the reply.
            return privacySettings ?: query(
                NodeFactory.node(
                    "iq", arrayOf(
                        "xmlns" to "privacy",
                        "to" to "@s.whatsapp.net",
                        "type" to "get",
                    ), listOf(NodeFactory.node("privacy", emptyArray(), null))
                ),
                config.timeout
            ).children().firstOrNull().getChildContentMap("category").also {
                // Two callers that arrive before the cache is filled both query the server, and
                // the later result overwrites the earlier one.
                privacySettings = it
            }
        }

        @JvmStatic
        fun subscribePresence(client: ConnectionManager, to: String) {
            // Only sends the subscribe; no reply is awaited, and each call uses a fresh tag as its
            // id.
            client.sendNode(
                NodeFactory.node(
                    "presence", arrayOf(
                        "to" to to,
                        "id" to client.nextTag(),
                        "type" to "subscribe",
                    ), null
                )
            )
        }

        /**
         * Requests app state sync keys from our own devices with a peer protocol message.
         * Key IDs that are already pending are skipped.
         */
        @JvmStatic
        suspend fun requestAppStateSyncKeys(session: WhatsAppSessionBase, keys: List<String>) {
            // deduplicate against pending requests
            val newKeys = keys.filter { session.pendingKeyIds.add(it) }
            if (newKeys.isEmpty()) return

            val me = session.creds.me ?: return
            val myId = me.id ?: return
            val sock = session as? MessagesSocket ?: return

            val sync = Message.AppStateSyncKeyRequest.newBuilder()
            for (keyId in newKeys) {
                // Key IDs are held as base64 text, but the protobuf field takes raw bytes.
                val _keyIds = ByteUtils.decodeBase64(keyId)
                sync.addKeyIds(Message.AppStateSyncKeyId.newBuilder().setKeyId(ByteString.copyFrom(_keyIds)))
            }
            // All new IDs go out together in a single APP_STATE_SYNC_KEY_REQUEST protocol message.
            val outgoing = Message.newBuilder()
                .setProtocolMessage(
                    Message.ProtocolMessage.newBuilder()
                        .setType(Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_REQUEST)
                        .setAppStateSyncKeyRequest(sync))
                .build()
            try {
                session.logger.trace { "requesting app state sync keys: $newKeys" }
                // The message is addressed to the account's own JID, so it is relayed to the
                // account's other devices as a peer message.
                val jid = JidUtils.toJid(myId)
                MessagesSocket.sendDeviceMessage(
                    sock,
                    jid, outgoing,
                    MessageRelayOptions(
                        additionalAttributes = mapOf(
                            "category" to "peer",
                            "push_priority" to "high_force"
                        )
                    )
                )
            } catch (e: Throwable) {
                // On failure the IDs leave the pending set so a later call can request them again.
                // After a successful send they stay pending.
                session.pendingKeyIds.removeAll(newKeys.toSet())
                session.logger.error(e) { "failed to request app state sync keys" }
            }
        }

        /**
         * Builds a chatstate node sent from [from] to [to], holding a [state] child with [media] as attributes.
         */
        fun buildChatStateNode(
            from: String?,
            to: String,
            state: String,
            media: Map<String, String>
        ): Node = NodeFactory.node(
            "chatstate",
            arrayOf("from" to from, "to" to to),
            listOf(NodeFactory.create(state, media, null))
        )

        /**
         * Handles a "dirty" notification from the server: account sync bits are cleaned and
         * the new timestamp saved, group bits refresh the groups.
         */
        @JvmStatic
        suspend fun ConnectionManager.handleDirtyNotification(node: Node) {
            val accountState = creds
            // A notification with no dirty child is ignored.
            val dirty = node.getChild("dirty") ?: return
            val type = dirty.attributes["type"] as? String
            if (type == "account_sync") {
                // An account_sync push with no timestamp does nothing.
                val timestamp = dirty.attributes["timestamp"] as? String ?: return
                val lastSynced = accountState.lastAccountSyncTimestamp
                if (lastSynced != null) {
                    // The clean carries the previously stored timestamp, not the new one. For
                    // example, with 100 stored and a push of 200, bits are cleaned up to 100 and
                    // then 200 is stored.
                    cleanDirtyBits("account_sync", lastSynced)
                }
                // A non-numeric timestamp stores null, so the next account_sync push skips the
                // clean step.
                accountState.lastAccountSyncTimestamp = timestamp.toLongOrNull()
                saveState()
                return
            }
            if (type != "groups") {
                logger.trace { "received unknown sync: $node" }
                return
            }
            // Groups are refetched before the clean is sent. If `fetchGroups` throws, the clean is
            // not sent.
            fetchGroups()
            cleanDirtyBits("groups", null)
        }

        /**
         * Parses a presence update node and emits the latest state for the given participant.
         * Supports both <presence> and <chatstate> node types.
         * logs unknown formats.
         */
        @JvmStatic
        fun handlePresenceNode(serviceContext: ConnectionManager, node: Node) {
            val attrs = node.attributes
            val from = attrs["from"] as? String ?: return
            // In groups the participant is the member the state belongs to; without it the sender
            // itself is used as the key.
            val participant = attrs["participant"] as? String ?: from
            // Blocked senders are dropped, except the bare server address.
            if (serviceContext.config.blocked(from) && from != "@s.whatsapp.net") return
            val presence = when {
                node.tag == "presence" -> {
                    // A `last` of "deny" or a non-numeric value leaves lastSeen null. Any type
                    // other than unavailable counts as available.
                    val lastSeen = attrs["last"] as? String
                    PresenceData(
                        lastKnownPresence = if (attrs["type"] == "unavailable") "unavailable" else "available",
                        lastSeen = if (lastSeen != null && lastSeen != "deny") lastSeen.toLongOrNull() else null
                    )
                }

                // A chatstate carries its state as the tag of its first child, for example
                // composing or paused.
                node.content is List<*> -> {
                    val firstChild = node.children().firstOrNull()
                    if (firstChild != null) {
                        // paused maps to available. A child with media="audio" becomes recording,
                        // which mirrors how `sendChatState` encodes recording.
                        val state = if (firstChild.tag == "paused") "available" else firstChild.tag
                        PresenceData(
                            lastKnownPresence = if (firstChild.attributes["media"] == "audio") "recording" else state
                        )
                    } else null
                }

                else -> {
                    serviceContext.logger.debug { "recv invalid presence node: $node" }
                    null
                }
            }
            // The emitted map has one entry, keyed by participant rather than by the sender.
            presence?.let {
                serviceContext.eventBuffer.emit(
                    EventName.presenceUpdate,
                    PresenceUpdate(presences = mapOf(participant to it))
                )
            }
        }

        /**
         * Creates a call link for [type] `audio` or `video`.
         * A non-null [scheduleTimestampMs] is sent as the start time of the call event.
         */
        @JvmStatic
        suspend fun createCallLink(
            session: WhatsAppSessionBase, type: String, scheduleTimestampMs: Long?
        ): String {
            // Case is normalized first, so "Video" passes and is sent as "video".
            val normalized = type.lowercase(Locale.ROOT)
            require(
                normalized == "audio" ||
                        normalized == "video"
            ) { "Make sure the type is audio or video!" }

            val callAttributes = arrayOf(
                "id" to session.nextTag(),
                "to" to "@call",
            )
            val linkCreate = NodeFactory.node(
                "link_create",
                arrayOf(
                    "media" to normalized
                ),
                scheduleTimestampMs?.let {
                    listOf(
                        NodeFactory.node(
                            "event", arrayOf(
                                "start_time" to it.toString()
                            ), null
                        )
                    )
                }
            )
            val response = session.query(
                NodeFactory.node(
                    "call", callAttributes, listOf(linkCreate)
                ),
                session.config.timeout
            )
            val token = response.getChild("link_create")
                ?.attributes?.get("token") as? String
            // The link prefix is chosen by media type and the returned token is appended to it.
            val prefix = if (normalized == "audio") "https://call.whatsapp.com/voice/" else "https://call.whatsapp.com/video/"
            return prefix + token
        }
    }

    /** Fetches the user's blocklist from the server. */
    suspend fun fetchBlocklist(): Serializable {
        val response = query(
            NodeFactory.node(
                "iq", arrayOf(
                    "xmlns" to "blocklist",
                    "to" to "@s.whatsapp.net",
                    "type" to "get",
                ), null
            ),
            config.timeout
        )
        // Each item child contributes its jid attribute, and items without one are skipped. An
        // ArrayList is used so the result is Serializable.
        return response.getChild("list").getChildren("item")
            .mapNotNullTo(ArrayList()) { it.attributes["jid"] as? String }
    }

    /** Fetches the server props, saving the returned hash. */
    suspend fun fetchProps(): Serializable {
        val accountState = creds
        val children = NodeFactory.node(
            "props",
            arrayOf(
                "protocol" to "2",
                "hash" to (accountState.propHash ?: "")
            ),
            null
        )
        val props = query(
            NodeFactory.node(
                "iq", arrayOf(
                    "to" to "@s.whatsapp.net",
                    "xmlns" to "w",
                    "type" to "get",
                ), listOf(children)
            ),
            config.timeout
        ).getChild("props")
        // A returned hash replaces the stored one and is persisted before the prop map is built. A
        // reply without props yields an empty map.
        val result: Serializable = props?.let {
            (props.attributes["hash"] as? String)?.also { hash ->
                accountState.propHash = hash
                saveState()
            }
            props.getChildContentMap("prop")
        } ?: (emptyMap<String, String>() as Serializable)
        logger.info { "fetched props" }
        return result
    }

    suspend fun fetchAppStateSyncKey(keyId: String): Message.AppStateSyncKeyData? {
        val requestedKeyIds = listOf(keyId)
        // Returns null when no key store is set, or when the stored value for this ID is missing
        // or not an AppStateSyncKeyData.
        return (keys ?: return null).get(
            "app-state-sync-key",
            requestedKeyIds
        )[keyId] as? Message.AppStateSyncKeyData
    }

    /**
     * auto is false here, so the 1500 ms pause is never used and only the single state is sent.
     */
    suspend fun sendChatStateWithDefaultDelay(network: String, toJid: String) = sendChatState(network, toJid, false, 1500)

    /**
     * Sends a presence or chatstate update.
     * [network] "available"/"unavailable" sets the account's own presence;
     * any other value is a chatstate sent to [toJid], which is then required.
     */
    suspend fun sendChatState(
        network: String, toJid: String?,
        auto: Boolean,
        pauseDurationMs: Long
    ) {
        // Without an own identity nothing is sent, whichever branch would apply.
        val account = creds.me ?: return
        when (network) {
            "available", "unavailable" -> {
                val name = account.name
                // An account presence needs a display name; an empty or missing one makes the call
                // a logged no-op.
                if (name.isNullOrEmpty()) {
                    logger.warn { "no name present, ignoring presence update request" }
                    return
                }
                // The local online flag is emitted before the node is sent, so listeners see the
                // change even if the send fails.
                eventBuffer.emit(
                    EventName.connectionUpdate,
                    ConnectionStateInfo(isOnline = network == "available")
                )
                sendNode(
                    NodeFactory.node(
                        "presence", arrayOf(
                            "name" to name.replace("@", ""),
                            "type" to network,
                        ), null
                    )
                )
                return
            }
        }

        val to = toJid ?: throw IllegalArgumentException("toJid required for chatstate '$network'")
        // In a DM addressed on the LID server, the sender is given as the account's LID; otherwise
        // its regular id is used.
        val isLidDM = JidUtils.parse(to)?.server == JidUtils.LID_SERVER
        val selfJid = if (isLidDM) account.lid else account.id

        // There is no recording tag on the wire. It is sent as composing with media="audio", for
        // example recording becomes <composing media="audio"/>.
        val state = if (network == "recording") "composing" else network
        val media =
            if (network == "recording") mapOf("media" to "audio")
            else emptyMap()

        val result = buildChatStateNode(selfJid, to, state, media)
        sendNode(result)
        // Only composing and recording auto-pause. The delay suspends the caller for the full
        // pause before paused is sent.
        if (auto && (network == "composing" || network == "recording")) {
            delay(pauseDurationMs)
            try {
                val paused = buildChatStateNode(
                    selfJid, to,
                    "paused", emptyMap()
                )
                // Failures sending paused are swallowed, so the call still returns normally after
                // the first state was sent.
                sendNode(paused)
            } catch (e: Exception) {
                // ignored failure
            }
        }
    }

    /** Emits a received message as an upsert, inside the event buffer. */
    open suspend fun processWebMessage(info: WebMessageInfo, type: String) {
        // The emit runs inside buffering, so the event buffer handles this upsert through its
        // batching path.
        eventBuffer.withBuffering {
            eventBuffer.emit(
                EventName.messagesUpsert,
                MessagesUpsert(listOf(info), type)
            )
        }
    }


    /** Tells the server that the dirty bits of [type] up to [timestamp] are handled. */
    fun cleanDirtyBits(type: String, timestamp: Long?) {
        logger.trace { "cleaning dirty bits: type=$type, timestamp=$timestamp" }
        // Sent without waiting for a reply. The id comes from nextTag, so each clean request has a
        // new tag.
        sendNode(
            NodeFactory.node(
                "iq", arrayOf(
                    "to" to "@s.whatsapp.net",
                    "type" to "set",
                    "xmlns" to "urn:xmpp:whatsapp:dirty",
                    "id" to nextTag(),
                ), listOf(
                    NodeFactory.node(
                        "clean", arrayOf(
                            "type" to type,
                            "timestamp" to timestamp?.toString(),
                        ), null
                    )
                )
            )
        )
    }
}
