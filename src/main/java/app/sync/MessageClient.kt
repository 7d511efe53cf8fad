/*
 * Turns incoming protocol nodes of four kinds (messages, calls, receipts and notifications) into
 * client events, session and key-store updates, acks, retry receipts and resend requests. Socket
 * listeners registered in init put each node on an unbounded channel, and one coroutine drains
 * that channel, so nodes are handled strictly in arrival order; decodeAndValidate then routes each
 * node by its kind. Message, receipt and notification handlers do their work inside
 * processingMutex and ack the node afterwards, while call nodes are acked before their children
 * are read. Several caches are shared across methods: retryCounts between retry receipts and
 * resends, callCache between call offers and later call events, and ackCache between placeholder
 * resend requests and message arrival.
 */
package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import common.BlocklistUpdate
import app.client.ExecutionCache
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import org.alneno.proto.Message
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo
import store.Contact
import store.LidMapping
import store.TcTokenRecord
import app.sync2.ByteUtils
import app.sync2.ClientException
import app.sync2.CurveCrypto
import utils.DecryptableMessage
import utils.EncryptNotificationContext
import app.sync2.FlingHeaderReader
import utils.IdentityEncoder
import utils.MessageDecoder
import app.sync2.SessionCrypto

/**
 * Handles incoming message, call, receipt and notification nodes and acknowledges them.
 */
abstract class MessageClient(context: ServiceContext) : SessionClient(context) {

    @Volatile
    var started = false
    val sendQueue = ExecutionCache(18)

    /**
     * Counts retries per "messageId:participant" key; sendRetryReceipt, incrementRetryCount and
     * canRetry all read and write it, so the retry receipts sent here and the resends performed
     * here share one counter per key.
     */
    val retryCounts = FlingHeaderReader(3_600_000)
    /**
     * Holds the CallRecord of each offer keyed by call id, so later call events for the same id
     * can borrow the fields the offer carried.
     */
    val callCache = FlingHeaderReader(300_000)
    /**
     * Marks message ids for which a placeholder resend is pending; handleMessageNode deletes the
     * id when the real message arrives, and requestPlaceholderResend checks the mark after its
     * wait to learn whether a resend is still needed.
     */
    val ackCache = FlingHeaderReader(3_600_000)
    val shortLivedCache = FlingHeaderReader(5_000)

    /**
     * Unbounded queue of node-handling tasks filled by the socket listeners; with a single
     * consumer, a slow handler delays every later node, but trySend never fails for lack of room.
     */
    val nodeChannel: Channel<suspend () -> Unit> = Channel(Channel.UNLIMITED)

    init {
        // One listener per node kind; the kind string is captured and passed to decodeAndValidate,
        // which picks the handler.
        for (type in listOf("message", "call", "receipt", "notification")) {
            // nodes are queued and processed one at a time
            ws.on("CB:$type") { node: Node -> nodeChannel.trySend { decodeAndValidate(type, node) } }
        }
        // The single consumer runs tasks one after another; runCatching keeps one failing node
        // from ending the loop, and the error is reported through onUnexpectedError instead.
        scope.launch { for (task in nodeChannel) runCatching { task() }.onFailure { onUnexpectedError("processing node", it) } }
        // Relay nodes, message acks, call events and connection updates are only logged in this
        // class.
        register("CB:relay") { node: Node -> logger.debug { "relay node: ${node.attributes["id"]}" } }
        register("CB:ack,class:message") { node: Node -> logger.debug { "message ack: ${node.attributes["id"]}" } }
        ev.on(EventTypes.CALL) { calls: Any? -> logger.debug { "call update: $calls" } }
        ev.on(EventTypes.CONNECTION_UPDATE) { update: Any? -> logger.debug { "connection update: $update" } }
    }

    /**
     * Routes a queued node to its handler by the kind it was registered under; the listeners in
     * init pass only the four handled kinds, so the else branch is reached only when another
     * caller passes a different kind.
     */
    suspend fun decodeAndValidate(type: String, node: Node) {
        when (type) {
            "call" -> handleCallNode(node)
            "notification" -> handleNotificationNode(node)
            "message" -> handleMessageNode(node)
            "receipt" -> handleDeliveryNode(node)
            else -> onUnexpectedError("processing node", IllegalStateException("unknown node type: $type"))
        }
    }

    /**
     * Replies to a message node with a receipt of type retry, asking its sender to send it again.
     * The count per message and participant lives in retryCounts; once it reaches
     * config.maxMsgRetryCount the entry is removed and nothing is sent, so a later call starts
     * again from zero. Example: with a limit of 5 and a stored count of 2, the count becomes 3, no
     * placeholder request is started, and the receipt carries count 3.
     */
    suspend fun sendRetryReceipt(node: Node, forceIncludeKeys: Boolean) {
        var includeKeys = forceIncludeKeys
        val fullMessage = MessageDecoder.decode(node, getAuthenticatedJid(), getAuthenticatedLid()).first
        val key = fullMessage.key
        val msgId = key.id
        // A key without a participant ends in the literal text undefined, e.g. "ABC:undefined".
        val retryKey = msgId + ":" + (if (key.hasParticipant()) key.participant else "undefined")
        var retryCount = retryCounts.get(retryKey) as Int? ?: 0
        if (retryCount >= config.maxMsgRetryCount) {
            logger.debug { "reached retry limit ($retryCount) for $msgId, clearing" }
            retryCounts.entries.remove(retryKey)
            return
        }
        retryCount += 1
        // set takes the value first and the key second, the same argument order used with every
        // cache in this class.
        retryCounts.set(retryCount, retryKey)
        val account = creds.account
        val from = node.attributes["from"]!!
        // Retries 1 and 2 also start a placeholder resend; it runs in its own coroutine, so its
        // five-second wait does not hold up the receipt.
        if (retryCount <= 2) {
            scope.launch { requestPlaceholderResend(key, null) }
        }
        // The device identity is encoded only when an account is present; without one the receipt
        // never carries a device-identity child, whatever includeKeys holds.
        val deviceIdentity = if (account != null) IdentityEncoder.encode(account, true) else null
        // The keys transaction is locked on our own id, falling back to a fixed name when no id is
        // known.
        val lockKey = creds.me?.id ?: "sendRetryRequest"
        keys.transaction(lockKey) {
            val receipt = NodeFactory.build(
                "receipt",
                arrayOf("id" to msgId, "type" to "retry", "to" to from),
                listOfNotNull(
                    NodeFactory.build("retry", arrayOf("count" to retryCount.toString(), "id" to msgId), null),
                    if (includeKeys && deviceIdentity != null) {
                        // Added only when keys are requested and an identity exists; listOfNotNull
                        // drops the null branch, leaving the retry child alone.
                        NodeFactory.build("device-identity", emptyArray(), deviceIdentity)
                    } else {
                        null
                    }
                )
            )
            sendNode(receipt)
        }
    }

    companion object {
        /**
         * Returns the member named key when element is a JSON object, else null, so chains like
         * getChild("pn", getChild("actor", x)) yield null at the first missing or non-object step
         * instead of throwing.
         */
        fun getChild(key: String, element: JsonElement?): JsonElement? {
            val obj = element as? JsonObject ?: return null
            return obj[key]
        }

        /**
         * Returns the text of a JSON primitive, or null for a missing element, a non-primitive or
         * a JSON null; numbers and booleans come back as text, e.g. true becomes "true".
         */
        fun extractText(element: JsonElement?): String? {
            val primitive = element as? JsonPrimitive ?: return null
            return primitive.contentOrNull
        }
    }

    // ── Retry bookkeeping ──

    fun incrementRetryCount(id: String, participant: String) {
        // Builds "id:participant" with no fallback for the participant, the same key canRetry
        // reads.
        val key = "$id:$participant"
        val count = retryCounts.get(key) as Int? ?: 0
        retryCounts.set(count + 1, key)
    }

    /**
     * Allows a resend while the stored count is below config.maxMsgRetryCount; a key never seen
     * counts as zero.
     */
    fun canRetry(id: String, participant: String): Boolean {
        val key = "$id:$participant"
        val count = retryCounts.get(key) as Int? ?: 0
        return count < config.maxMsgRetryCount
    }

    /**
     * Resends stored messages named by ids to one participant of a chat. Each message is looked up
     * through config.getMessage with the key's id replaced; sessions with the participant are
     * asserted first, and for a group a null entry for the chat is written under sender-key-memory
     * before relaying. A message is relayed only when it was found and canRetry allows it, and its
     * count is raised before the relay.
     */
    suspend fun sendMessagesAgain(key: MessageKey, ids: ArrayList<String>, retryNode: Node?) {
        val remoteJid = key.remoteJid
        // An absent or empty participant falls back to the chat jid, so one-to-one resends are
        // counted under "id:remoteJid".
        val participant = if (key.hasParticipant() && key.participant.isNotEmpty()) key.participant else remoteJid
        val msgs = ids.map { id -> config.getMessage(key.toBuilder().setId(id).build()) }
        // device 0 means the retry goes to every device of the user
        val sendToAll = (JidUtils.decode(participant)?.device ?: 0) == 0
        // A participant that JidUtils.decode cannot read also counts as device 0 above, so it is
        // sent to all devices.
        assertSessions(listOf(participant), false)
        if (JidUtils.isGroup(remoteJid)) {
            keys.set(mapOf("sender-key-memory" to mapOf(remoteJid to null)))
        }
        logger.debug { "resending messages to $participant (sendToAll=$sendToAll)" }
        for ((index, msg) in msgs.withIndex()) {
            // msgs is mapped from ids, so both lists have the same length and this lookup always
            // finds an id.
            val id = ids.getOrNull(index) ?: continue
            if (msg != null && canRetry(id, participant)) {
                incrementRetryCount(id, participant)
                val options = RelayOptions(messageId = id)
                // For all devices the user-devices cache is bypassed; for one device the relay is
                // aimed at that participant together with the retry node's count attribute, 0 when
                // that attribute is missing or not a number.
                if (sendToAll) {
                    options.useUserDevicesCache = false
                } else {
                    options.participant = RetryParticipant(
                        participant,
                        retryNode?.attributes?.get("count")?.toIntOrNull() ?: 0
                    )
                }
                relayMessage(remoteJid, msg, options)
            } else {
                logger.debug { "not resending message $id to $remoteJid" }
            }
        }
    }

    /**
     * Asks our own user jid, through a peer-data protocol message, to resend the message named by
     * key. The id is marked in ackCache and the method waits five seconds; if handleMessageNode
     * removed the mark meanwhile, "RESOLVED" is returned and nothing is sent. A second call for an
     * id that is still marked returns null at once, so overlapping requests for one message lead
     * to a single send. Otherwise the result of relayMessage is returned.
     */
    suspend fun requestPlaceholderResend(key: MessageKey, info: WebMessageInfo?): Any? {
        if (creds.me?.id == null) throw ClientException("Not authenticated")
        val id = key.id
        if (ackCache.get(id) != null) {
            logger.debug { "already requested resend for $id" }
            return null
        }
        // The stored value is the given info or true; later checks look only at whether an entry
        // exists, so either serves as the mark.
        ackCache.set(info ?: true, id)
        // delay suspends only this coroutine; the callers in this class launch it in scope, so
        // message handling does not wait for it.
        delay(5000L)
        if (ackCache.get(id) == null) {
            logger.debug { "message $id received while waiting, resend not needed" }
            return "RESOLVED"
        }
        val request = Message.PeerDataOperationRequestMessage.newBuilder()
            .setPeerDataOperationRequestType(Message.PeerDataOperationRequestType.PLACEHOLDER_MESSAGE_RESEND)
            .addPlaceholderMessageResendRequest(
                Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.newBuilder()
                    .setMessageKey(key)
            )
            .build()
        scope.launch { logger.debug { "placeholder resend requested for $id" } }
        // creds.me is read again after the wait, so a logout during the delay ends in
        // ClientException rather than a send.
        val meId = creds.me?.id ?: throw ClientException("Not authenticated")
        val message = Message.newBuilder()
            .setProtocolMessage(
                Message.ProtocolMessage.newBuilder()
                    .setPeerDataOperationRequestMessage(request)
                    .setType(Message.ProtocolMessage.Type.PEER_DATA_OPERATION_REQUEST_MESSAGE)
            )
            .build()
        // The request goes to our own normalized user jid with the peer category and high_force
        // push priority attributes.
        return relayMessage(
            JidUtils.normalizedUser(meId),
            message,
            RelayOptions(additionalAttributes = mapOf("category" to "peer", "push_priority" to "high_force"))
        )
    }

    // ── Auth Helpers ──

    fun getAuthenticatedJid(): String {
        // Throws ClientException with status 401 when no id is known, so callers stop at this
        // point when not logged in.
        return creds.me?.id ?: throw ClientException("Not authenticated", statusCode = 401)
    }

    fun getAuthenticatedLid(): String {
        // Returns an empty string instead of throwing when no lid is known.
        return creds.me?.lid ?: ""
    }

    // ── Call Processing ──

    suspend fun handleCallNode(node: Node) {
        // Turns each child of a call node into a CallRecord and emits it as a CALL event. A node
        // without children throws before the ack; otherwise the node is acked before any child is
        // read, so a later failure in the loop does not leave it unacknowledged. Offers are cached
        // by call id and final states remove the cache entry. Every child uses the parent node's t
        // attribute as its timestamp.
        val attrs = node.attributes
        val list = node.children
        if (list.isEmpty()) throw ClientException("Missing call info in call node")

        sendAck(node)

        for (a in list) {
            val infoAttrs = a.attributes
            var action = a.tag
            // Tags are normalized: offer_notice becomes offer, terminate with reason timeout
            // becomes timeout, the listed tags keep their name, and any other tag becomes ringing.
            when (action) {
                "offer", "offer_notice" -> action = "offer"
                "terminate" -> {
                    action = if (infoAttrs["reason"] == "timeout") "timeout" else "terminate"
                }
                "preaccept", "accept", "reject" -> {}
                "relay" -> {}
                "heartbeat", "mute_v2", "video", "relaylatency", "enc_rekey" -> {}
                "transport" -> {}
                "group_update", "reminder" -> {}
                else -> action = "ringing"
            }

            val callId = infoAttrs["call-id"] ?: ""
            // The caller comes from the from attribute, then call-creator, else an empty string.
            val from = infoAttrs["from"] ?: infoAttrs["call-creator"] ?: ""
            val t = attrs["t"]?.toLongOrNull() ?: 0L
            // t is read as seconds; a missing or non-numeric t gives 0 and so the epoch.
            val date = Date(1000 * t)

            val groupInfoNode = NodeHelper.child(a, "group_info")

            var isVideo: Boolean? = null
            var isGroup: Boolean? = null
            var groupJid: String? = null

            // Only offers set isVideo, isGroup and groupJid from the node itself; a group_info
            // child marks the call as a group even without group-jid or type group.
            if (action == "offer") {
                isVideo = NodeHelper.child(a, "video") != null
                isGroup = infoAttrs["type"] == "group" || infoAttrs["group-jid"] != null
                groupJid = infoAttrs["group-jid"]
                if (groupInfoNode != null) {
                    isGroup = true
                    NodeHelper.children(groupInfoNode, "user").mapNotNull { it.attributes["jid"] }
                }
            }
            // group_update and reminder with a group_info child mark the call as a group; isVideo
            // and groupJid stay unset for them.
            if ((action == "group_update" || action == "reminder") && groupInfoNode != null) {
                isGroup = true
                if (action == "group_update") {
                    NodeHelper.children(groupInfoNode, "user").mapNotNull { it.attributes["jid"] }
                }
            }
            if (action == "terminate") {
                val summary = NodeHelper.child(a, "call_summary")
                if (summary != null) {
                    NodeHelper.children(summary, "user").mapNotNull { it.attributes["jid"] }
                }
            }

            // accept and preaccept also report video by the presence of a video child.
            if (action == "accept" || action == "preaccept") {
                isVideo = NodeHelper.child(a, "video") != null
            }

            // fill in what this node lacks from the cached offer
            val cached = callCache.get(callId) as CallRecord?
            if (cached != null) {
                if (isVideo == null) isVideo = cached.isVideo
                if (isGroup == null) isGroup = cached.fromMe
                if (groupJid == null) groupJid = cached.remoteJid
            }

            // drop a trailing zero from 13-digit Brazilian caller numbers
            var callerPn = infoAttrs["caller_pn"]
            // Example: a 13-character value starting with 55, whose fifth character is 2 to 5 and
            // which ends in 0, loses that 0 and becomes 12 characters; every other value is kept
            // unchanged.
            if (callerPn != null && callerPn.startsWith("55") && callerPn.length == 13
                && "2345".contains(callerPn[4])
            ) {
                if (callerPn.endsWith("0")) {
                    callerPn = callerPn.dropLast(1)
                }
            }

            if (callerPn != null) {
                logger.debug { "call $callId caller number: $callerPn" }
            }

            // Constructor arguments are positional: the node's from, the caller, the group flag,
            // group jid, call id, date, video flag, action, and whether offline is non-empty.
            val record = CallRecord(
                attrs["from"] ?: "",
                from,
                isGroup,
                groupJid,
                callId,
                date,
                isVideo,
                action,
                !attrs["offline"].isNullOrEmpty()
            )

            // Only offers are cached; reject, accept, timeout and terminate remove the entry, so
            // later events for an ended call no longer get its fields, and other actions leave the
            // cache as it is.
            if (action == "offer") {
                callCache.set(record, callId)
            }
            if (action in listOf("reject", "accept", "timeout", "terminate")) {
                callCache.entries.remove(callId)
            }

            // Each child is emitted as its own one-item list.
            ev.emit(EventTypes.CALL, listOf(record))
        }
    }

    // ── Encrypt notifications ──

    suspend fun handleEncryptNode(node: Node) {
        // From the bare server address the node carries a count child, and a value below five
        // triggers uploadPrekeys; a missing or unreadable count reads as 0 and also uploads. Any
        // other sender is handed to SessionCrypto together with callbacks for pre-key upload,
        // session assertion and our jid.
        if (node.attributes["from"] == "@s.whatsapp.net") {
            val count = NodeHelper.child(node, "count")?.attributes?.get("value")?.toIntOrNull() ?: 0
            val needsMore = count < 5
            logger.debug { "pre-key count: $count, upload needed: $needsMore" }
            if (!needsMore) return
            uploadPrekeys()
            return
        }

        val me = creds.me
        val context = EncryptNotificationContext(
            me?.id,
            me?.lid,
            { uploadPrekeys() },
            { jids: List<String> -> assertSessions(jids, true) },
            { getAuthenticatedJid() },
            logger
        )
        val result = SessionCrypto.handleEncryptNotification(node, context)

        // A no_identity_node status is only logged; other statuses are not acted on here.
        if (result.status == "no_identity_node") {
            logger.info { "encrypt notification without identity node: ${node.attributes["id"]}" }
        }
    }

    // ── Notification content ──

    suspend fun handleNotification(node: Node): NotificationResult? {
        // Handles one notification by its type attribute and returns the group stub data it
        // produced, or null. Only picture changes on a group jid and w:gp2 notifications fill the
        // result; every other type emits events or updates state directly and returns null.
        // Failures propagate to handleNotificationNode, except in the mex branch, which catches
        // everything, and privacy_token, which catches storage failures.
        val result = NotificationResult()
        val child = node.children.firstOrNull()
        val type = node.attributes["type"]
        // The normalized sender decides whether a picture change is treated as a group change.
        val from = JidUtils.normalizedUser(node.attributes["from"])
        when (type) {
            "link_code_companion_reg" -> handleLinkCodeCompanionReg(node)
            "encrypt" -> handleEncryptNode(node)
            "server_sync" -> {
                val name = NodeHelper.child(node, "collection")?.attributes?.get("name")
                if (name != null) {
                    val collections = listOf(name)
                    // The resync runs inside ev.buffer with a one-item list holding the collection
                    // child's name; without a name nothing is resynced.
                    ev.buffer { resyncAppState(collections, false) }
                }
            }
            "picture" -> {
                val setNode = NodeHelper.child(node, "set")
                val deleteNode = NodeHelper.child(node, "delete")
                val pictureFrom = JidUtils.normalizedUser(node.attributes["from"])
                // The contact id is the sender when it normalizes to a non-empty value, otherwise
                // the hash of the set or delete child, and empty if neither exists.
                var id = ""
                if (pictureFrom.isEmpty()) {
                    val hash = (setNode ?: deleteNode)?.attributes?.get("hash")
                    if (hash != null) id = hash
                } else {
                    id = pictureFrom
                }
                // imgUrl is the literal "changed" when a set child exists, else "removed".
                ev.emit(
                    EventTypes.CONTACTS_UPDATE,
                    listOf(Contact(id = id, imgUrl = if (setNode != null) "changed" else "removed"))
                )
                // For groups, participant comes from whichever of set or delete exists, while
                // author is read only from set, so a deleted icon has no author.
                if (JidUtils.isGroup(from)) {
                    val actor = setNode ?: deleteNode
                    result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_ICON
                    if (setNode != null) {
                        val pictureId = setNode.attributes["id"]
                        result.stubParameters = if (pictureId != null) listOf(pictureId) else emptyList()
                    }
                    result.participant = actor?.attributes?.get("author")
                    result.author = setNode?.attributes?.get("author")
                }
            }
            "mex" -> {
                val mexFrom = node.attributes["from"] ?: ""
                // Parsing and emitting are guarded together; malformed JSON or any failure below
                // is logged and the notification still counts as handled.
                try {
                    val opName = child?.attributes?.get("op_name")
                    val content = child?.contentString
                    if (child != null && content != null) {
                        // data is the "data" member of the child's JSON body; every later getChild
                        // on a missing path yields null rather than throwing.
                        val data = getChild("data", Json.decodeFromString(JsonElement.serializer(), content))
                        if (opName != null) {
                            when (opName) {
                                "NotificationNewsletterAdminPromote", "NotificationNewsletterAdminDemote" -> {
                                    val isPromote = opName == "NotificationNewsletterAdminPromote"
                                    val update = getChild(
                                        if (isPromote) "xwa2_notify_newsletter_admin_promote"
                                        else "xwa2_notify_newsletter_admin_demote",
                                        data
                                    )
                                    if (update != null) {
                                        // author and user prefer the pn member and fall back to
                                        // id, then to an empty string; new_role may be null.
                                        ev.emit(
                                            EventTypes.NEWSLETTER_PARTICIPANTS_UPDATE,
                                            mapOf(
                                                "id" to mexFrom,
                                                "author" to (extractText(getChild("pn", getChild("actor", update)))
                                                    ?: extractText(getChild("id", getChild("actor", update))) ?: ""),
                                                "user" to (extractText(getChild("pn", getChild("user", update)))
                                                    ?: extractText(getChild("id", getChild("user", update))) ?: ""),
                                                "new_role" to extractText(getChild("user_new_role", update)),
                                                "action" to if (isPromote) "promote" else "demote"
                                            )
                                        )
                                    } else {
                                        logger.debug { "no payload for $opName" }
                                    }
                                }
                                "NotificationCommunityOwnerUpdate" -> {
                                    val update = getChild("xwa2_notify_group_on_participants_roles_change", data)
                                    if (update != null) {
                                        // Only the first entry of role_updates is used; a missing
                                        // or empty array leaves user and new_role null.
                                        val roleUpdate = (getChild("role_updates", update) as? JsonArray)?.firstOrNull()
                                        ev.emit(
                                            SessionCrypto.GROUP_PARTICIPANT_ROLE_UPDATE,
                                            mapOf(
                                                "id" to mexFrom,
                                                "author" to (extractText(getChild("pn", getChild("updated_by", update)))
                                                    ?: extractText(getChild("id", getChild("updated_by", update)))),
                                                "user" to (extractText(getChild("pn", getChild("user", roleUpdate)))
                                                    ?: extractText(getChild("jid", getChild("user", roleUpdate)))),
                                                "new_role" to extractText(getChild("new_role", roleUpdate)),
                                                "update_time" to extractText(getChild("update_time", update))
                                            )
                                        )
                                    }
                                }
                                "NotificationGroupLimitSharingPropertyUpdate" -> {
                                    val update = getChild("xwa2_notify_group_on_prop_change", data)
                                    if (update != null) {
                                        // action is "on" only when limit_sharing_enabled reads as
                                        // the text true; anything else, including a missing value,
                                        // gives "off".
                                        val limitSharing = getChild("limit_sharing", getChild("properties", update))
                                        ev.emit(
                                            SessionCrypto.GROUP_LIMIT_SHARING_UPDATE,
                                            mapOf(
                                                "id" to mexFrom,
                                                "author" to (extractText(getChild("pn", getChild("updated_by", update)))
                                                    ?: extractText(getChild("id", getChild("updated_by", update)))),
                                                "action" to if (extractText(getChild("limit_sharing_enabled", limitSharing)) == "true") "on" else "off",
                                                "trigger" to extractText(getChild("limit_sharing_trigger", limitSharing)),
                                                "update_time" to extractText(getChild("update_time", update))
                                            )
                                        )
                                    }
                                }
                                "NotificationGroupMemberLinkPropertyUpdate" -> {
                                    val update = getChild("xwa2_notify_group_on_prop_change", data)
                                    if (update != null) {
                                        // The emitted metadata carries only the id and the
                                        // member_link_mode property, which may be null.
                                        val metadata = GroupMetadata(id = mexFrom)
                                        extractText(getChild("id", getChild("updated_by", update)))
                                        metadata.properties["member_link_mode"] =
                                            extractText(getChild("member_link_mode", getChild("properties", update)))
                                        ev.emit(EventTypes.GROUPS_UPDATE, listOf(metadata))
                                    }
                                }
                                "NotificationNewsletterUpdate" -> {
                                    val update = getChild("xwa2_notify_newsletter_on_metadata_update", data)
                                    if (update != null) {
                                        // The update is the raw settings object from
                                        // thread_metadata, or null when that path is missing.
                                        ev.emit(
                                            EventTypes.NEWSLETTER_SETTINGS_UPDATE,
                                            mapOf(
                                                "id" to mexFrom,
                                                "update" to getChild("settings", getChild("thread_metadata", update))
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    logger.error(e) { "failed to process mex notification from $mexFrom" }
                }
            }
            "w:gp2" -> handleReceiptNode(node, child, result)
            "account_sync" -> {
                // Only the first child is examined: disappearing_mode emits a settings update with
                // duration and t, each 0 when missing, and blocklist emits one update per item
                // that has a jid.
                if (child?.tag == "disappearing_mode") {
                    val duration = child.attributes["duration"]?.toIntOrNull() ?: 0
                    val timestamp = child.attributes["t"]?.toLongOrNull() ?: 0L
                    logger.info { "default disappearing mode set to $duration" }
                    ev.emit(
                        EventTypes.SETTINGS_UPDATE,
                        mapOf(
                            "setting" to "defaultDisappearingMode",
                            "value" to mapOf(
                                "ephemeralExpiration" to duration,
                                "ephemeralSettingTimestamp" to timestamp
                            )
                        )
                    )
                } else if (child?.tag == "blocklist") {
                    for (item in NodeHelper.children(child, "item")) {
                        val jid = item.attributes["jid"] ?: continue
                        // The boolean passed is true only when the item's action is block; any
                        // other or missing action gives false.
                        ev.emit(
                            EventTypes.BLOCKLIST_UPDATE,
                            BlocklistUpdate(listOf(jid), item.attributes["action"] == "block")
                        )
                    }
                }
            }
            "newsletter" -> {
                val newsletterFrom = node.attributes["from"] ?: ""
                val serverId = child?.attributes?.get("server_id")
                val reactionsNode = NodeHelper.child(child, "reactions")
                val viewsNode = NodeHelper.child(child, "views_count")
                // A reactions child with no reaction entries emits one event with a removed
                // reaction; otherwise each reaction emits its own event, with count null when it
                // is not numeric.
                if (reactionsNode != null) {
                    val reactions = NodeHelper.children(reactionsNode, "reaction")
                    if (reactions.isEmpty()) {
                        ev.emit(
                            EventTypes.NEWSLETTER_REACTION,
                            mapOf(
                                "id" to newsletterFrom,
                                "newsletter_server_id" to serverId,
                                "reaction" to mapOf("removed" to true)
                            )
                        )
                    }
                    for (reaction in reactions) {
                        ev.emit(
                            EventTypes.NEWSLETTER_REACTION,
                            mapOf(
                                "id" to newsletterFrom,
                                "newsletter_server_id" to serverId,
                                "reaction" to mapOf(
                                    "code" to reaction.attributes["code"],
                                    "count" to reaction.attributes["count"]?.toIntOrNull()
                                )
                            )
                        )
                    }
                }
                if (viewsNode != null) {
                    val views = viewsNode.children
                    // When views_count has no children, the node itself is read for a count, so
                    // both nested and flat forms emit; entries without a numeric count are
                    // skipped.
                    for (view in views.ifEmpty { listOf(viewsNode) }) {
                        val count = view.attributes["count"]?.toIntOrNull()
                        if (count != null) {
                            ev.emit(
                                EventTypes.NEWSLETTER_VIEW,
                                mapOf("id" to newsletterFrom, "newsletter_server_id" to serverId, "count" to count)
                            )
                        }
                    }
                }
            }
            "devices" -> {
                val devices = NodeHelper.children(child, "device")
                val jid = child?.attributes?.get("jid")
                // Only logs when the device list belongs to our own user, matched by jid or by
                // lid; no state changes here.
                if (JidUtils.isSameUser(jid, creds.me?.id)
                    || JidUtils.isSameUser(child?.attributes?.get("lid"), creds.me?.lid)
                ) {
                    logger.info { "own device list updated: ${devices.size} devices" }
                }
            }
            "mediaretry" -> {
                val event = EventTypes.MESSAGES_MEDIA_UPDATE
                // The status starts at 404 and is kept when the error code is 2 or when the
                // ciphertext is missing.
                var statusCode: Int? = 404
                val rmr = NodeHelper.child(node, "rmr")
                val keyBuilder = MessageKey.newBuilder()
                    .setFromMe(rmr?.attributes?.get("from_me") == "true")
                node.attributes["id"]?.let { keyBuilder.setId(it) }
                rmr?.attributes?.get("jid")?.let { keyBuilder.setRemoteJid(it) }
                rmr?.attributes?.get("participant")?.let { keyBuilder.setParticipant(it) }
                val update = mutableMapOf<String, Any?>("key" to keyBuilder.build())
                val errorNode = NodeHelper.child(node, "error")
                if (errorNode != null) {
                    val errorAttrs = errorNode.attributes
                    val errorCode = errorAttrs["code"]?.toIntOrNull()
                    // Error codes map 1 to 200, 3 to 412, 2 keeps 404 and 0 to 418; any other or
                    // non-numeric code gives a null status.
                    statusCode = when (errorCode) {
                        1 -> 200
                        3 -> 412
                        2 -> statusCode
                        0 -> 418
                        else -> null
                    }
                    update["error"] = ClientException(
                        "Failed to re-upload media ($errorCode)",
                        statusCode = statusCode,
                        data = errorAttrs
                    )
                } else {
                    // Without an error child the update carries the enc_p and enc_iv bytes of the
                    // encrypt child; if either is missing, an error with status 404 is attached
                    // instead.
                    val encryptNode = NodeHelper.child(node, "encrypt")
                    val ciphertext = NodeHelper.childBytes(encryptNode, "enc_p")
                    val iv = NodeHelper.childBytes(encryptNode, "enc_iv")
                    if (ciphertext != null && iv != null) {
                        update["media"] = mapOf("ciphertext" to ciphertext, "iv" to iv)
                    } else {
                        update["error"] = ClientException(
                            "Failed to re-upload media (missing ciphertext)",
                            statusCode = statusCode
                        )
                    }
                }
                ev.emit(event, listOf(update))
            }
            "privacy_token" -> {
                // Tokens are kept in arrival order and written to the key store in one call after
                // the loop; a later token for the same jid replaces an earlier one.
                val tokens = LinkedHashMap<String, TcTokenRecord>()
                for (tokenNode in NodeHelper.children(child, "token")) {
                    val jid = tokenNode.attributes["jid"] ?: continue
                    val content = tokenNode.contentBytes
                    val chat = Chat(id = jid)
                    // A chat update is emitted for every token that has a jid, even when its
                    // content is null; only tokens with content are stored.
                    chat.fields["tcToken"] = content
                    ev.emit(EventTypes.CHATS_UPDATE, listOf(chat))
                    if (content != null) {
                        // A missing t defaults to the current time in seconds, as a string.
                        val timestamp = tokenNode.attributes["t"] ?: (System.currentTimeMillis() / 1000).toString()
                        tokens[jid] = TcTokenRecord(timestamp, content)
                    }
                    logger.debug { "privacy token received for $jid" }
                }
                if (tokens.isNotEmpty()) {
                    // A storage failure is logged, not rethrown, so the node is still acked
                    // normally.
                    try {
                        keys.set(mapOf("tctoken" to tokens))
                    } catch (e: Exception) {
                        logger.warn(e) { "failed to store privacy tokens" }
                    }
                }
            }
        }
        // The result counts as empty when none of its five fields was set; e.g. a picture change
        // on a non-group jid returns null.
        return if (result.stubType == null && result.stubParameters == null && result.message == null
            && result.participant == null && result.author == null
        ) null else result
    }

    // ── Group notifications ──

    fun handleReceiptNode(node: Node, child: Node?, result: NotificationResult) {
        // Fills result with the stub type and parameters for one group change, named by the tag of
        // the notification's first child. The actor is the jid of the child's participant element,
        // falling back to the node's participant attribute, and the actor's phone number is found
        // the same way. A missing child or an unknown tag is logged and leaves result unchanged.
        val participant = node.attributes["participant"]
        val participantPn = node.attributes["participant_pn"]
        val actor = NodeHelper.child(child, "participant")?.attributes?.get("jid") ?: participant
        val actorPn = NodeHelper.child(child, "participant")?.attributes?.get("phone_number") ?: participantPn
        if (child == null) {
            logger.warn { "unknown group notification without content" }
            return
        }
        when (child.tag) {
            "subject" -> {
                result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_SUBJECT
                val subject = child.attributes["subject"]
                // A missing subject gives an empty parameter list, unlike description, where a
                // missing body leaves the parameters null.
                result.stubParameters = if (subject != null) listOf(subject) else emptyList()
            }
            "description" -> {
                val description = NodeHelper.child(child, "body")?.contentString
                result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_DESCRIPTION
                result.stubParameters = if (description != null) listOf(description) else null
            }
            "create" -> {
                val groupNode = NodeHelper.child(child, "group") ?: throw ClientException("no group node")
                val groupAttrs = groupNode.attributes
                val rawId = groupAttrs["id"] ?: ""
                // A bare id without @ is encoded on the g.us server; an id that already has a
                // server is kept as it is.
                val groupId = if (!rawId.contains('@')) JidUtils.encode(rawId, "g.us") else rawId
                val metadata = GroupMetadata(id = groupId)
                val subject = groupAttrs["subject"] ?: ""
                metadata.subject = subject
                groupAttrs["s_t"]?.toLongOrNull()
                groupAttrs["creation"]?.toLongOrNull()
                metadata.owner = groupAttrs["creator"]?.let { JidUtils.normalizedUser(it) }
                metadata.ownerPn = groupAttrs["creator_pn"]?.let { JidUtils.normalizedUser(it) }
                // Any addressing_mode other than lid, including none, gives pn.
                metadata.addressingMode = if (groupAttrs["addressing_mode"] == "lid") "lid" else "pn"
                val descriptionNode = NodeHelper.child(groupNode, "description")
                if (descriptionNode != null) {
                    metadata.desc = NodeHelper.child(descriptionNode, "body")?.contentString
                    descriptionNode.attributes["participant"]?.let { JidUtils.normalizedUser(it) }
                }
                NodeHelper.child(groupNode, "locked")
                NodeHelper.child(groupNode, "announcement")
                metadata.isCommunity = NodeHelper.child(groupNode, "parent") != null
                NodeHelper.child(groupNode, "default_sub_group")
                NodeHelper.child(groupNode, "membership_approval_mode")
                NodeHelper.child(groupNode, "member_add_mode")?.contentString == "all_member_add"
                NodeHelper.child(groupNode, "ephemeral")?.attributes?.get("expiration")?.toIntOrNull()
                NodeHelper.child(groupNode, "linked_parent")
                val participantNodes = NodeHelper.children(groupNode, "participant")
                // size prefers the size attribute and falls back to the number of participant
                // children, so a missing or non-numeric attribute still yields a count.
                metadata.size = groupAttrs["size"]?.toIntOrNull() ?: participantNodes.size
                metadata.participants = participantNodes.map {
                    GroupParticipant(
                        id = it.attributes["jid"] ?: "",
                        lid = it.attributes["lid"],
                        phoneNumber = it.attributes["phone_number"],
                        admin = it.attributes["type"]
                    )
                }
                // The create stub carries the subject, with the owner as author; chat and group
                // upsert events are emitted here, before the caller logs the result.
                result.stubType = WebMessageInfo.StubType.GROUP_CREATE
                result.stubParameters = listOf(subject)
                result.author = metadata.owner
                ev.emit(EventTypes.CHATS_UPSERT, listOf(Chat(id = metadata.id)))
                ev.emit(EventTypes.GROUPS_UPSERT, listOf(metadata))
            }
            "delete" -> {
                result.stubType = WebMessageInfo.StubType.COMMUNITY_PARENT_GROUP_DELETED
                // A null actor is dropped, leaving "delete" as the only parameter.
                result.stubParameters = listOfNotNull(actor, "delete")
            }
            "demote", "remove", "promote", "add", "leave" -> {
                // The stub name is built from the tag, e.g. promote becomes
                // GROUP_PARTICIPANT_PROMOTE; a name that is not a StubType constant gives null
                // rather than an exception.
                val stubName = "GROUP_PARTICIPANT_" + child.tag.uppercase(Locale.ROOT)
                result.stubType = try {
                    WebMessageInfo.StubType.valueOf(stubName)
                } catch (e: IllegalArgumentException) {
                    null
                }
                val participantsInfo = NodeHelper.children(child, "participant").map { p ->
                    val attrs = p.attributes
                    // phoneNumber is recorded only for a lid jid with a user phone number, and lid
                    // only for a user jid with a lid attribute, so an entry carries the other
                    // address form only when its jid is of the opposite kind.
                    val phoneNumber =
                        if (JidUtils.isLid(attrs["jid"]) && JidUtils.isUser(attrs["phone_number"])) attrs["phone_number"] else null
                    val lid =
                        if (JidUtils.isUser(attrs["jid"]) && JidUtils.isLid(attrs["lid"])) attrs["lid"] else null
                    val notify = attrs["notify"]
                    // Each participant becomes a JSON string whose id and admin are always
                    // present, possibly as null, with phoneNumber, lid and notify added only when
                    // known.
                    val info = buildJsonObject {
                        put("id", attrs["jid"])
                        if (phoneNumber != null) put("phoneNumber", phoneNumber)
                        if (lid != null) put("lid", lid)
                        put("admin", attrs["type"])
                        if (notify != null) put("notify", notify)
                    }.toString()
                    Triple(attrs["jid"], info, Unit)
                }
                // a single participant removing themselves is a leave
                if (participantsInfo.size == 1 && child.tag == "remove") {
                    val removed = participantsInfo[0].first
                    // Matching is by user, against either the node's participant or its
                    // participant_pn attribute.
                    if (JidUtils.isSameUser(removed, participant) || JidUtils.isSameUser(removed, participantPn)) {
                        result.stubType = WebMessageInfo.StubType.GROUP_PARTICIPANT_LEAVE
                    }
                }
                result.stubParameters = participantsInfo.map { it.second }
            }
            "invite" -> {
                result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_INVITE_LINK
                val code = child.attributes["code"]
                result.stubParameters = if (code != null) listOf(code) else emptyList()
            }
            "locked", "unlocked" -> {
                result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_RESTRICT
                result.stubParameters = listOf(if (child.tag == "locked") "on" else "off")
            }
            "modify" -> {
                result.stubParameters = NodeHelper.children(child, "participant").mapNotNull { it.attributes["jid"] }
                result.stubType = WebMessageInfo.StubType.GROUP_PARTICIPANT_CHANGE_NUMBER
            }
            "announcement", "not_announcement" -> {
                result.stubType = WebMessageInfo.StubType.GROUP_CHANGE_ANNOUNCE
                result.stubParameters = listOf(if (child.tag == "announcement") "on" else "off")
            }
            "link", "unlink" -> {
                val tag = child.tag
                // unlink_type wins over link_type when both are present.
                val linkType = child.attributes["unlink_type"] ?: child.attributes["link_type"]
                val upperTag = tag.uppercase(Locale.ROOT)
                // The three candidate stub types are built from the tag, e.g. unlink with
                // sub_group gives COMMUNITY_UNLINK_SUB_GROUP; a name that does not exist maps to
                // null.
                val stubTypes = mapOf(
                    "parent_group" to try {
                        WebMessageInfo.StubType.valueOf("COMMUNITY_${upperTag}_PARENT_GROUP")
                    } catch (e: IllegalArgumentException) {
                        null
                    },
                    "sibling_group" to try {
                        WebMessageInfo.StubType.valueOf("COMMUNITY_${upperTag}_SIBLING_GROUP")
                    } catch (e: IllegalArgumentException) {
                        null
                    },
                    "sub_group" to try {
                        WebMessageInfo.StubType.valueOf("COMMUNITY_${upperTag}_SUB_GROUP")
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                )
                // Each group contributes its jid, else its subject, and empty values are dropped
                // before joining with commas.
                val groups = NodeHelper.children(child, "group")
                    .mapNotNull { it.attributes["jid"] ?: it.attributes["subject"] }
                    .filter { it.isNotEmpty() }
                // A missing or unknown link type, or one whose stub name did not exist, falls back
                // to the parent-group stub type.
                result.stubType = linkType?.let { stubTypes[it] } ?: try {
                    WebMessageInfo.StubType.valueOf("COMMUNITY_${upperTag}_PARENT_GROUP")
                } catch (e: IllegalArgumentException) {
                    null
                }
                // Parameters are the actor (empty if unknown), the tag and the joined groups, e.g.
                // ["x", "link", "a,b"].
                result.stubParameters = listOf(actor ?: "", tag, groups.joinToString(","))
            }
            "membership_approval_mode" -> {
                val joinNode = NodeHelper.child(child, "group_join")
                if (joinNode != null) {
                    // Without a group_join child, result stays unset for this tag.
                    result.stubType = WebMessageInfo.StubType.GROUP_MEMBERSHIP_JOIN_APPROVAL_MODE
                    val state = joinNode.attributes["state"]
                    result.stubParameters = if (state != null) listOf(state) else emptyList()
                }
            }
            "created_sub_group_suggestion" -> {
                result.stubType = WebMessageInfo.StubType.SUGGESTED_SUBGROUP_ANNOUNCE
                result.stubParameters = listOf(actor ?: "", "add")
            }
            "ephemeral", "not_ephemeral" -> {
                // A missing or non-numeric expiration gives 0, so not_ephemeral without an
                // attribute yields an EPHEMERAL_SETTING message with expiration 0; this branch
                // sets message instead of a stub.
                val expiration = child.attributes["expiration"]?.toIntOrNull() ?: 0
                result.message = Message.newBuilder()
                    .setProtocolMessage(
                        Message.ProtocolMessage.newBuilder()
                            .setType(Message.ProtocolMessage.Type.EPHEMERAL_SETTING)
                            .setEphemeralExpiration(expiration)
                    )
                    .build()
            }
            "linked_group_promote", "linked_group_demote" -> {
                // The third underscore-separated part of the tag is the action, e.g.
                // linked_group_promote gives COMMUNITY_PARTICIPANT_PROMOTE.
                val stubName = "COMMUNITY_PARTICIPANT_" + child.tag.split('_')[2].uppercase(Locale.ROOT)
                result.stubType = try {
                    WebMessageInfo.StubType.valueOf(stubName)
                } catch (e: IllegalArgumentException) {
                    null
                }
                result.stubParameters = NodeHelper.children(child, "participant").mapNotNull { it.attributes["jid"] }
            }
            "member_add_mode" -> {
                val mode = child.contentString
                // An empty or absent body leaves result unset.
                if (!mode.isNullOrEmpty()) {
                    result.stubType = WebMessageInfo.StubType.GROUP_MEMBER_ADD_MODE
                    result.stubParameters = listOf(mode)
                }
            }
            "created_membership_requests" -> {
                result.stubType = WebMessageInfo.StubType.GROUP_MEMBERSHIP_JOIN_APPROVAL_REQUEST_NON_ADMIN_ADD
                // The requester JSON holds lid and pn from the actor fields, each possibly null;
                // request_method is appended only when present.
                val requester = buildJsonObject {
                    put("lid", actor)
                    put("pn", actorPn)
                }.toString()
                result.stubParameters = listOfNotNull(requester, "created", child.attributes["request_method"])
            }
            "revoked_sub_group_suggestions" -> {
                val reason = NodeHelper.child(child, "sub_group_suggestions")?.attributes?.get("reason")
                // approved maps to GROUP_CREATE and any other or missing reason to
                // GENERIC_NOTIFICATION; a null actor or reason is dropped from the parameters.
                result.stubType = if (reason == "approved") WebMessageInfo.StubType.GROUP_CREATE
                else WebMessageInfo.StubType.GENERIC_NOTIFICATION
                result.stubParameters = listOfNotNull(actor, reason)
            }
            "revoked_membership_requests" -> {
                // the requester withdrawing is a revoke, an admin doing it is a reject
                val isSelf = JidUtils.isSameUser(actor, participant)
                // isSelf compares the actor with the node's participant attribute by user; revoke
                // and reject share one stub type and differ only in the second parameter.
                result.stubType = WebMessageInfo.StubType.GROUP_MEMBERSHIP_JOIN_APPROVAL_REQUEST_NON_ADMIN_ADD
                val requester = buildJsonObject {
                    put("lid", actor)
                    put("pn", actorPn)
                }.toString()
                result.stubParameters = listOf(requester, if (isSelf) "revoked" else "rejected")
            }
            else -> logger.warn { "unknown group notification: ${child.tag}" }
        }
    }

    // ── Link code companion registration ──

    suspend fun handleLinkCodeCompanionReg(node: Node) {
        // Completes pairing by code: reads the pairing ref, the primary identity key and the
        // wrapped ephemeral key, derives shared secrets, stores a new advSecretKey and sends our
        // wrapped key bundle back in an iq. A missing child throws ClientException with status 400
        // and a missing pairing code throws too, each before creds change. creds.registered is set
        // and creds are emitted only after the query returns.
        val regNode = NodeHelper.child(node, "link_code_companion_reg")
        val ref = NodeHelper.childBytes(regNode, "link_code_pairing_ref")
            ?: throw ClientException("Invalid buffer", statusCode = 400)
        val primaryIdentityPub = NodeHelper.childBytes(regNode, "primary_identity_pub")
            ?: throw ClientException("Invalid buffer", statusCode = 400)
        val wrappedEphemeralPub = NodeHelper.childBytes(regNode, "link_code_pairing_wrapped_primary_ephemeral_pub")
            ?: throw ClientException("Invalid buffer", statusCode = 400)
        // The wrapped value is laid out as salt in bytes 0 to 31, IV in 32 to 47 and ciphertext in
        // 48 to 79; a value shorter than 80 bytes makes copyOfRange throw.
        val salt = wrappedEphemeralPub.copyOfRange(0, 32)
        val pairingCode = creds.pairingCode
        val identityKey = creds.signedIdentityKey
        if (pairingCode == null) throw ClientException("no pairing code in creds")
        val codeKey = SessionCrypto.derivePairingCodeKey(pairingCode, salt)
        val encIv = wrappedEphemeralPub.copyOfRange(32, 48)
        val encPayload = wrappedEphemeralPub.copyOfRange(48, 80)
        // CTR mode without padding turns the 32-byte payload into 32 bytes, which are then used as
        // a public key.
        val decipher = Cipher.getInstance("AES/CTR/NoPadding")
        decipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(codeKey, "AES"), IvParameterSpec(encIv))
        val primaryEphemeralPub = decipher.doFinal(encPayload)
        // Our pairing ephemeral private key and the decrypted key give the companion shared key,
        // on which both the bundle key and the adv secret build.
        val companionSharedKey = CurveCrypto.sharedKey(creds.pairingEphemeralKeyPair.privateKey, primaryEphemeralPub)
        val random = ByteUtils.randomBytes(32)
        val linkCodeSalt = ByteUtils.randomBytes(32)
        val bundleKey = SessionCrypto.hkdf(
            "link_code_pairing_key_bundle_encryption_key",
            companionSharedKey,
            linkCodeSalt,
            32
        )
        val encryptIv = ByteUtils.randomBytes(12)
        // The bundle is our identity public key, the primary identity key and 32 random bytes,
        // encrypted with AES-GCM under an HKDF key from the shared key and a fresh 32-byte salt,
        // with a 12-byte IV and empty associated data.
        val encryptedBundle = SessionCrypto.aesEncryptGcm(
            ByteUtils.concat(arrayOf(identityKey.publicKey, primaryIdentityPub, random)),
            bundleKey,
            encryptIv,
            ByteArray(0)
        )
        // Layout sent back: the 32-byte salt, then the 12-byte IV, then the GCM output, so both
        // inputs sit at fixed offsets.
        val wrappedKeyBundle = ByteUtils.concat(arrayOf(linkCodeSalt, encryptIv, encryptedBundle))
        // advSecretKey is HKDF, with no salt, over the companion shared key, the shared key of our
        // identity private key with the primary identity key, and the same random bytes that went
        // into the bundle; it is stored base64-encoded.
        creds.advSecretKey = ByteUtils.toBase64(
            SessionCrypto.hkdf(
                "adv_secret",
                ByteUtils.concat(
                    arrayOf(companionSharedKey, CurveCrypto.sharedKey(identityKey.privateKey, primaryIdentityPub), random)
                ),
                null,
                32
            )
        )
        val stanzaId = nextTag()
        val jid = getAuthenticatedJid()
        val msg = NodeFactory.build(
            "iq", arrayOf("to" to "@s.whatsapp.net", "type" to "set", "id" to stanzaId, "xmlns" to "md"),
            listOf(
                NodeFactory.build(
                    "link_code_companion_reg",
                    arrayOf("jid" to jid, "stage" to "companion_finish"),
                    listOf(
                        NodeFactory.build("link_code_pairing_wrapped_key_bundle", emptyArray(), wrappedKeyBundle),
                        NodeFactory.build("companion_identity_public", emptyArray(), identityKey.publicKey),
                        NodeFactory.build("link_code_pairing_ref", emptyArray(), ref)
                    )
                )
            )
        )
        // If the query throws, registered is not set and no creds update is emitted, while
        // advSecretKey already holds the new value.
        query(msg, config.defaultQueryTimeoutMs)
        creds.registered = true
        emitCredsUpdate()
    }

    // ── Message Processing ──

    suspend fun handleMessageNode(node: Node) {
        // Decodes, decrypts and processes one message node. Ignored senders and msmsg payloads are
        // acked at once with error codes 500 and 495; unavailable messages without enc get a plain
        // ack and start a placeholder resend. Otherwise the id clears any pending resend mark, the
        // sender's address pair is recorded, and decryption plus processing run under
        // processingMutex, where the normal ack is sent. A failure before that ack leads to an ack
        // with error 500.
        val attrs = node.attributes
        // The bare server address is never ignored, even when shouldIgnoreJid matches it.
        if (config.shouldIgnoreJid(attrs["from"] ?: "") && attrs["from"] != "@s.whatsapp.net") {
            logger.debug { "ignoring message from ${attrs["from"]}" }
            sendAck(node, 500)
            return
        }
        val encNode = NodeHelper.child(node, "enc")
        if (encNode?.attributes?.get("type") == "msmsg") {
            logger.debug { "ignoring msmsg message ${attrs["id"]}" }
            sendAck(node, 495)
            return
        }
        if (NodeHelper.child(node, "unavailable") != null && encNode == null) {
            val unavailableMessage = MessageDecoder.decode(node, getAuthenticatedJid(), getAuthenticatedLid()).first
            scope.launch { requestPlaceholderResend(unavailableMessage.key, null) }
            sendAck(node)
            return
        }

        // Removing the id from ackCache lets a waiting requestPlaceholderResend return RESOLVED
        // instead of sending.
        attrs["id"]?.let { ackCache.entries.remove(it) }
        val meId = getAuthenticatedJid()
        val meLid = getAuthenticatedLid()
        val lidMapping = signalRepository.lidMapping
        val (fullMessage, author, sender) = MessageDecoder.decode(node, meId, meLid)
        fullMessage.category = attrs["category"]
        // Decryption is wrapped in a lambda, so it runs later inside the mutex rather than during
        // decoding.
        val decryptable = DecryptableMessage(fullMessage, attrs["category"], author) {
            MessageDecoder.decrypt(node, fullMessage, logger, sender, author, signalRepository)
        }

        // remember the pn/lid pair of the sender and move its session
        val alt = fullMessage.addressing.participantAlt ?: fullMessage.addressing.remoteJidAlt
        // When alt is on the lid server the pair is stored as (participant, alt), otherwise as
        // (alt, participant). Only unmapped addresses are stored and have their sessions migrated;
        // a failure is logged and message handling goes on.
        if (alt != null) {
            val key = fullMessage.key
            val participant = if (key.hasParticipant() && key.participant.isNotEmpty()) key.participant else key.remoteJid
            try {
                if (JidUtils.decode(alt)?.server == "lid") {
                    if (lidMapping.getPnForLid(alt) == null) {
                        lidMapping.storeMappings(listOf(LidMapping(participant, alt)))
                        signalRepository.migrateSession(alt, listOf(participant))
                    }
                } else {
                    if (lidMapping.getLidForPn(alt) == null) {
                        lidMapping.storeMappings(listOf(LidMapping(alt, participant)))
                        signalRepository.migrateSession(participant, listOf(alt))
                    }
                }
            } catch (e: Exception) {
                logger.warn(e) { "failed to store lid mapping" }
            }
        }

        // The node is acked inside the mutex after decryption (processIncomingMessageCoroutine).
        // acked is set before sendAck, so a failing ack is not followed by an error ack.
        val acked = Ref.BooleanRef()
        try {
            // Decryption and processing share one mutex section, so no other handler using
            // processingMutex runs between them.
            processingMutex.execute {
                decryptable.decrypt()
                processIncomingMessageCoroutine(decryptable, fullMessage, acked, node)
            }
        } catch (e: Throwable) {
            logger.error(e) { "failed to process message ${attrs["id"]}" }
            // If the ack was already sent nothing more is done; otherwise one ack with error 500
            // is tried, and its own failure is swallowed.
            if (acked.element) return
            try {
                acked.element = true
                sendAck(node, 500)
            } catch (e: Throwable) {
                return
            }
        }
    }

    // ── Delivery and read processing ──

    suspend fun handleDeliveryNode(node: Node) {
        // Processes a receipt for one or more messages under processingMutex and acks the node
        // afterwards whatever the outcome. Ids come from the children of an optional list child,
        // followed by the node's own id, with nulls and empty values removed; e.g. list ids a and
        // b with node id c give [a, b, c].
        val attrs = node.attributes
        val isFromMe = attrs["fromMe"] == "true"
        val from = JidUtils.normalizedUser(attrs["from"])
        val isNotFromMe = !isFromMe
        val ids = listOf(attrs["id"])
        val listNode = NodeHelper.child(node, "list")
        val listedIds = listNode?.children?.map { it.attributes["id"] } ?: emptyList()
        val allIds = (listedIds + ids).filterNotNull().filter { it.isNotEmpty() }
        // Ignored senders are acked with no error code; the bare server address is never ignored.
        if (config.shouldIgnoreJid(from) && from != "@s.whatsapp.net") {
            logger.debug { "ignoring receipt from $from" }
            sendAck(node)
            return
        }
        try {
            processingMutex.execute {
                logger.debug { "receipt ${attrs["type"]} from $from for $allIds (fromMe=$isFromMe, incoming=$isNotFromMe)" }
                // ReceiptHandler is built and invoked at once with a copy of the ids.
                ReceiptHandler(attrs, from, isNotFromMe, isFromMe, this, ArrayList(allIds), node)()
            }
        } catch (e: Throwable) {
            // The node is acked even when handling fails; the error is then rethrown to the queue
            // consumer, which reports it.
            sendAck(node)
            throw e
        }
        sendAck(node)
    }

    // ── Notification Handling ──

    suspend fun handleNotificationNode(node: Node) {
        // Ignored senders are acked at once; otherwise handleNotification runs under
        // processingMutex and the node is acked on success and on failure, with failures rethrown.
        // The returned result is only logged here.
        val from = node.attributes["from"] ?: ""
        if (config.shouldIgnoreJid(from) && from != "@s.whatsapp.net") {
            logger.debug { "ignoring notification from $from" }
            sendAck(node)
            return
        }

        try {
            processingMutex.execute {
                val result = handleNotification(node)
                if (result != null) {
                    logger.debug { "notification from $from: ${result.stubType}" }
                }
            }
        } catch (e: Throwable) {
            sendAck(node)
            throw e
        }
        sendAck(node)
    }

    // ── Ack Processing ──

    fun sendAck(node: Node, error: Int? = null) {
        // Builds and sends the ack for any node: id, to and class come from the node's id, from
        // and tag, e.g. a receipt node with id X from Y gives an ack with id X, to Y and class
        // receipt.
        val attrs = node.attributes
        val ack = NodeFactory.build(
            "ack",
            arrayOf("id" to attrs["id"], "to" to attrs["from"], "class" to node.tag),
            null
        )
        val ackAttrs = ack.attributes

        // Both null and 0 mean that no error attribute is added.
        if (error != null && error != 0) {
            ackAttrs["error"] = error.toString()
        }

        attrs["participant"]?.takeIf { it.isNotEmpty() }?.let {
            ackAttrs["participant"] = it
        }
        attrs["recipient"]?.takeIf { it.isNotEmpty() }?.let {
            ackAttrs["recipient"] = it
        }

        val unavailable = NodeHelper.child(node, "unavailable")
        val type = attrs["type"]
        // type is copied whenever present, except for a message node without an unavailable child
        // acked with error 0; e.g. a plain message acked with error 0 loses its type, while one
        // acked with null or 500 keeps it.
        if (!type.isNullOrEmpty() && (node.tag != "message" || unavailable != null || error == null || error != 0)) {
            ackAttrs["type"] = type
        }

        // call acks take their type from the first child
        if (node.tag == "call" && ackAttrs["type"] == null) {
            // A call ack without a type takes the tag of the first child, e.g. offer.
            val childTag = node.children.firstOrNull()?.tag
            if (childTag != null) ackAttrs["type"] = childTag
        }

        // unavailable messages are acked from our own jid
        if (node.tag == "message" && unavailable != null) {
            // getAuthenticatedJid throws when no id is known, so no ack for an unavailable message
            // is sent then.
            ackAttrs["from"] = getAuthenticatedJid()
        }

        logger.debug { "sending ack for ${attrs["id"]} (${node.tag})" }
        sendNode(ack)
    }
}
