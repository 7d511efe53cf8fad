/*
 * Sends messages and keeps the per-device encryption sessions and lookups that sending depends on.
 * sendMessage resolves username targets, fills in a group's disappearing-message timer, builds the
 * message through MessageGenerator with an upload callback that records the media handle, and
 * passes the result to relayMessage. relayMessage prepares holders for flags, participants and the
 * message id, then runs the rest of the send inside a keyStore transaction through
 * RelayTransaction. getDeviceJids discovers device lists and caches them per user in
 * deviceListCache for cacheTtlMillis, and getUserDevices asks the server only for sessions missing
 * from the key store. Phone-number and LID identities are reconciled through the signal
 * repository's LID mapping, and media-connection credentials are cached in uploadAuth and
 * refreshed under connLock.
 */
package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.engine.Metrics
import app.engine.UsyncQuery
import app.store.LidMapping
import app.sync2.ByteUtils
import app.sync2.ClientException
import app.sync2.CommonUtils
import app.sync2.DeviceRef
import app.sync2.Hostname
import app.sync2.MessageContent
import app.sync2.MessageGenerationOptions
import app.sync2.MessageGenerator
import app.sync2.MessageUnwrapper
import app.sync2.MexDefaults
import app.sync2.ProtocolUtils
import app.sync2.SendOptions
import app.sync2.UploadAuth
import app.usync.UsyncDeviceList
import app.usync.UsyncProtocol
import app.usync.UsyncUser
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.alneno.proto.Message
import org.alneno.proto.MessageContextInfo
import org.alneno.proto.WebMessageInfo
import x6.i_2
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Adds sending, session and receipt handling on top of the username resolver it extends; members
 * such as query, keyStore, signalRepository, authState and config are not declared in this class.
 */
abstract class SessionClient(serviceContext: ServiceContext) : AbstractUsernameResolver(serviceContext) {

    /**
     * Volatile so a read outside connLock sees the latest credentials; the only write shown is
     * inside getMediaConn while the lock is held.
     */
    @Volatile
    var uploadAuth: UploadAuth? = null

    /**
     * Keyed by the bare user part, with no server and no device, so one entry serves both the LID
     * and the phone-number form of a jid whose user part matches; each entry holds DeviceRefs and
     * an absolute expiry in milliseconds.
     */
    val deviceListCache = ConcurrentHashMap<String, CacheEntry>()
    /**
     * Five minutes, 300,000 ms, added to the current time when an entry is stored.
     */
    val cacheTtlMillis = 5 * 60_000L
    /**
     * Null whenever serviceContext.enabled is false, so any reader must handle the null case.
     */
    val deviceCache = if (serviceContext.enabled) {
        Metrics(logger)
    } else null
    val throttle = Throttle(1)
    /**
     * Serializes getMediaConn so concurrent callers wait for one fetch instead of each sending
     * their own query.
     */
    val connLock = Mutex()
    /**
     * Lazy because the factory takes this and can only run once construction is finished; it is
     * built on the first sendMessage.
     */
    private val uploadToServer by lazy { createUploadFunction(serviceContext, this) }

    companion object {
        @JvmStatic
        fun getMessageKind(message: Message): String? {
            if (message.hasImageMessage()) return "image"
            if (message.hasStickerMessage()) {
                if (message.stickerMessage.isLottie) return "1p_sticker"
                if (message.stickerMessage.isAvatar) return "avatar_sticker"
                return "sticker"
            }
            if (message.hasVideoMessage()) {
                if (message.videoMessage.gifPlayback) return "gif"
                return "video"
            }
            if (message.hasAudioMessage()) {
                if (message.audioMessage.ptt) return "ptt"
                return "audio"
            }
            if (message.hasPtvMessage()) return "ptv"
            if (message.hasAlbumMessage()) return "collection"
            if (message.hasContactMessage()) return "vcard"
            if (message.hasDocumentMessage()) return "document"
            if (message.hasStickerPackMessage()) return "sticker_pack"
            if (message.hasContactsArrayMessage()) return "contact_array"
            if (message.hasLocationMessage()) return "location"
            if (message.hasLiveLocationMessage()) return "livelocation"
            if (message.hasListMessage()) return "list"
            if (message.hasListResponseMessage()) return "list_response"
            if (message.hasButtonsResponseMessage()) return "buttons_response"
            if (message.hasOrderMessage()) return "order"
            if (message.hasProductMessage()) return "product"
            if (message.hasInteractiveResponseMessage()) return "native_flow_response"
            if (message.hasExtendedTextMessage()) {
                // find() matches anywhere in the text, so a catalog link inside a longer sentence
                // still counts; the catalog check runs before the product-link check.
                if (Pattern.compile("https://wa\\.me/c/\\d+").matcher(message.extendedTextMessage.text).find()) return "cataloglink"
            }
            if (message.hasExtendedTextMessage()) {
                if (Pattern.compile("https://wa\\.me/p/\\d+/\\d+").matcher(message.extendedTextMessage.text).find()) return "productlink"
            }
            // A group invite counts as "url" even without extended text; extended text counts only
            // when it carries matchedText.
            if ((message.hasExtendedTextMessage() && message.extendedTextMessage.hasMatchedText()) || message.hasGroupInviteMessage()) return "url"
            return null
        }
    }

    // Moves the session of a phone-number jid to its LID counterpart when a mapping is known.
    open suspend fun resolveLid(jid: String): String {
        // Only jids that JidUtils.isUserJid accepts are migrated; groups, LIDs and other servers
        // come back unchanged.
        if (!JidUtils.isUserJid(jid)) {
            return jid
        }
        try {
            val lidForPn = signalRepository.lidMapping.getLidForPn(jid)
            if (lidForPn == null || !lidForPn.contains("@lid")) {
                return jid
            }
            // The device number of the original jid is kept, and a jid with no device is passed to
            // encode as device 0.
            val device = JidUtils.decode(jid)?.device ?: 0
            val lidJid = JidUtils.encode(JidUtils.decode(lidForPn)?.user, "lid", device)
            try {
                val result = signalRepository.migrateSessions(listOf(jid), lidJid)
                logger.info { "migrated session of $jid to $lidJid" }
                // When nothing was migrated the old session is left in place, but the LID jid is
                // still returned.
                if (result.migrated <= 0) {
                    return lidJid
                }
                try {
                    // A failed delete is only logged; the session already exists under the LID, so
                    // the LID jid is still returned.
                    signalRepository.deleteSessions(listOf(jid))
                } catch (e: Exception) {
                    logger.warn(e) { "failed to delete old session" }
                }
                return lidJid
            } catch (e: Exception) {
                logger.warn(e) { "failed to migrate session of $jid" }
                // A failed migration falls back to the original jid so the caller can keep using
                // the old session.
                return jid
            }
        } catch (e: Exception) {
            // Catches failures of the mapping lookup itself; the jid is returned unchanged.
            logger.debug { "could not resolve LID for $jid: $e" }
            return jid
        }
    }

    /**
     * Makes sure an encryption session exists for each jid and returns true only when a server
     * fetch took place. With useCache it only looks for missing sessions; without it, it also
     * moves each user's sessions to the LID and requests LID sessions in place of phone-number
     * ones.
     */
    open suspend fun getUserDevices(jids: List<String>, useCache: Boolean): Boolean {
        var didFetchSessions = false
        val jidsRequiringFetch = ArrayList<String>()
        val normalized = normalizeJids(jids)
        val addresses = normalized.map { signalRepository.jidToAddress(it).toString() }
        // One batched key-store read for every address; the later membership checks compare
        // against the string form of each address.
        val sessions = keyStore.get("session", addresses)
        if (useCache) {
            for (jid in normalized) {
                if (!sessions.containsKey(signalRepository.jidToAddress(jid).toString())) {
                    jidsRequiringFetch.add(jid)
                }
            }
        } else {
            // LinkedHashMap keeps users in first-seen order, so the fetch list follows the input
            // order.
            val byUser = LinkedHashMap<String, MutableList<String>>()
            for (jid in normalized) {
                byUser.getOrPut(JidUtils.normalizeUser(jid)) { ArrayList() }.add(jid)
            }
            for ((user, userJids) in byUser) {
                var lidForUser: String? = null
                if (userJids.any { JidUtils.isUserJid(it) }) {
                    try {
                        val mapped = signalRepository.lidMapping.getLidForPn(user)
                        if (mapped != null && mapped.contains("@lid")) {
                            lidForUser = mapped
                        }
                    } catch (e: Exception) {
                        logger.debug { "failed to look up LID for $user: $e" }
                    }
                }
                if (lidForUser != null) {
                    // Unlike the mapping lookup above, errors from migrateSessions are not caught
                    // here and propagate to the caller.
                    val result = signalRepository.migrateSessions(userJids, lidForUser)
                    if (result.migrated > 0) {
                        logger.info { "migrated ${result.migrated} sessions of $user to $lidForUser" }
                    }
                }
                for (jid in userJids) {
                    if (!sessions.containsKey(signalRepository.jidToAddress(jid).toString())) {
                        // A missing phone-number device jid is replaced by its LID counterpart
                        // with the same device: "111:3@<phone server>" with mapping "999@lid"
                        // becomes "999:3@lid", and a jid with no device becomes the mapped LID
                        // string itself.
                        if (jid.contains("@s.whatsapp.net") && lidForUser != null) {
                            val device = JidUtils.decode(jid)!!.device
                            val target = if (device != null) {
                                "${JidUtils.decode(lidForUser)!!.user}:$device@lid"
                            } else {
                                lidForUser
                            }
                            jidsRequiringFetch.add(target)
                            continue
                        }
                        jidsRequiringFetch.add(jid)
                    }
                }
            }
        }
        // When every session is already stored, no query is sent and false is returned.
        if (jidsRequiringFetch.isEmpty()) {
            return didFetchSessions
        }
        logger.debug { "fetching sessions for $jidsRequiringFetch" }
        // One iq lists every missing jid as a user child of a single key node; injectE2ESessions
        // then stores the returned sessions in signalRepository.
        val result = query(
            NodeFactory.create(
                "iq",
                arrayOf("xmlns" to "encrypt", "type" to "get", "to" to "@s.whatsapp.net"),
                listOf(
                    NodeFactory.create(
                        "key",
                        emptyArray(),
                        jidsRequiringFetch.map { NodeFactory.create("user", arrayOf("jid" to it), null) }
                    )
                )
            ),
            config.defaultQueryTimeoutMs
        )
        ProtocolUtils.injectE2ESessions(result, signalRepository)
        didFetchSessions = true
        return didFetchSessions
    }

    /**
     * Pairs each recipient with its patched message, groups the pairs by bare user and encrypts
     * each group through EncryptPerUserTask; the returned ParticipantNodes carries the nodes and
     * whether a device identity must be attached.
     */
    open suspend fun collectRecipients(
        jids: List<String>,
        message: Message,
        extraAttrs: Map<String, String>,
        deviceSentMessage: Message
    ): ParticipantNodes {
        val patched = buildRecipientMessages(message, jids)
        // A mutable holder so the per-user tasks can set the flag; it is read only after
        // coroutineScope returns, when every child coroutine has finished.
        val shouldIncludeDeviceIdentity = Ref.BooleanRef()
        val meId = authState.me!!.id!!
        val meLid = authState.me?.lid
        val meLidUser = if (meLid != null) JidUtils.decode(meLid)?.user else null
        val byUser = LinkedHashMap<String, MutableList<Pair<String, Message>>>()
        for ((recipientJid, patchedMessage) in patched) {
            // Entries that buildRecipientMessages returns without a jid are skipped, as are jids
            // that do not decode.
            if (recipientJid == null) continue
            val user = JidUtils.decode(recipientJid)?.user ?: continue
            byUser.getOrPut(user) { ArrayList() }.add(Pair(recipientJid, patchedMessage))
        }
        val nodes = coroutineScope(
            EncryptPerUserTask(byUser, this, deviceSentMessage, meId, meLidUser, meLid, shouldIncludeDeviceIdentity, extraAttrs)
        )
        return ParticipantNodes(nodes, shouldIncludeDeviceIdentity.element)
    }

    open suspend fun profilePictureUrl(jid: String): String? {
        // Ordinary jids use the profile-picture iq and return its url attribute; newsletters go
        // through the JSON query below.
        if (!JidUtils.isNewsletter(jid)) {
            val result = query(
                NodeFactory.create(
                    "iq",
                    arrayOf(
                        "target" to JidUtils.normalizeUser(jid),
                        "to" to "@s.whatsapp.net",
                        "type" to "get",
                        "xmlns" to "w:profile:picture"
                    ),
                    listOf(NodeFactory.create("picture", arrayOf("type" to "image", "query" to "url"), null))
                )
            )
            // No picture child means no picture, so null is returned.
            val picture = NodeHelper.child(result, "picture") ?: return null
            return picture.attrs["url"]
        }
        val input = mapOf("key" to jid, "type" to "JID", "view_role" to "GUEST")
        val variables = mapOf(
            "input" to input,
            "fetch_viewer_metadata" to true,
            "fetch_full_image" to true,
            "fetch_creation_time" to true
        )
        val allVariables = LinkedHashMap<String, Any?>()
        // Inserted before putAll, so newsletter_id is the first key in the serialized variables
        // object.
        allVariables["newsletter_id"] = MexDefaults.newsletterId
        allVariables.putAll(variables)
        val payload = buildJsonObject {
            put("variables", ProtocolUtils.toJsonElement(ProtocolUtils.toJsonValue(allVariables)))
        }
        val response = query(
            NodeFactory.create(
                "iq",
                arrayOf(
                    "id" to generateMessageTag(),
                    "type" to "get",
                    "xmlns" to "w:mex",
                    "to" to "@s.whatsapp.net"
                ),
                listOf(
                    NodeFactory.create(
                        "query",
                        arrayOf("query_id" to "6620195908089573"),
                        ByteUtils.utf8Bytes(Json.encodeToString(JsonElement.serializer(), payload))
                    )
                )
            ),
            config.defaultQueryTimeoutMs
        )
        // A missing result, empty content or absent field at any level gives null, but
        // parseToJsonElement and jsonObject throw if the text is not a JSON object.
        val result = NodeHelper.child(response, "result") ?: return null
        val text = result.contentString() ?: return null
        val data = Json.parseToJsonElement(text).jsonObject["data"]
        val newsletter = data?.jsonObject?.get("xwa2_newsletter")?.jsonObject
        val directPath = newsletter?.get("thread_metadata")?.jsonObject?.get("picture")?.jsonObject
            ?.get("direct_path")?.jsonPrimitive?.contentOrNull
        // The returned direct path is appended to the fixed media host prefix; with no path the
        // result is null.
        return if (directPath != null) "https://mmg.whatsapp.net" + directPath else null
    }

    /**
     * Classifies the destination from its server part, resolves an explicit participant, then
     * hands every holder and collection to RelayTransaction inside a keyStore transaction keyed by
     * meId. Returns the message id read after the transaction.
     */
    open suspend fun relayMessage(jid: String, message: Message, options: RelayOptions): String {
        val auth = authState
        val messageRef = Ref.ObjectRef<Message>()
        messageRef.element = message
        val meId = auth.me!!.id!!
        val meLid = auth.me?.lid
        val shouldIncludeDeviceIdentity = Ref.BooleanRef()
        val relayFlag = Ref.BooleanRef()
        val decoded = JidUtils.decode(jid) ?: throw ClientException("invalid jid $jid")
        val user = decoded.user
        val server = decoded.server
        val isGroup = server == "g.us"
        val isPnUser = server == "s.whatsapp.net"
        val isNewsletter = server == "newsletter"
        // Status is detected by comparing the whole jid, not only its server.
        val isStatus = jid == "status@broadcast"
        val isLid = server == "lid"
        // In LID chats the sender is addressed by its own LID when one is known; otherwise by
        // meId.
        val meUserJid = if (isLid && meLid != null) meLid else meId
        val messageIdRef = Ref.ObjectRef<String>()
        // A caller-supplied id wins; otherwise one is generated from meId.
        messageIdRef.element = options.messageId ?: CommonUtils.generateMessageId(meId)
        // Null counts as true for both cache switches, and status sends never use cached group
        // metadata.
        val useUserDevicesCache = options.useUserDevicesCache != false
        val useCachedGroupMetadata = options.useCachedGroupMetadata != false && !isStatus
        val participantRef = Ref.ObjectRef<RelayParticipant?>()
        participantRef.element = options.participant
        val extraAttrs = LinkedHashMap<String, String>(options.additionalAttributes ?: emptyMap())
        val participantNodes = ArrayList<Node>()
        val destinationJid = if (!isStatus) jid else "status@broadcast"
        val contentNodes = ArrayList<Node>()
        val devices = ArrayList<DeviceEntry>()
        // Copy for the sender's own other devices: wraps the original with its destination and
        // carries its context info, or the default instance when it has none.
        val meMessage = Message.newBuilder()
            .setDeviceSentMessage(
                Message.DeviceSentMessage.newBuilder()
                    .setDestinationJid(destinationJid)
                    .setMessage(message)
            )
            .setMessageContextInfo(
                if (message.hasMessageContextInfo()) message.messageContextInfo else MessageContextInfo.getDefaultInstance()
            )
            .build()
        val recipientFlags = LinkedHashMap<String, Boolean>()
        val legacyGroupPattern = Regex("^(\\d{1,15})-(\\d+)@g\\.us$")
        // When unwrap yields null the message itself is used; poll and content checks look at this
        // inner message.
        val innerMessage = MessageUnwrapper.unwrap(message) ?: message
        // The first poll version present wins, checked in the order v1, v2, v3.
        val pollCreation = when {
            innerMessage.hasPollCreationMessage() -> innerMessage.pollCreationMessage
            innerMessage.hasPollCreationMessageV2() -> innerMessage.pollCreationMessageV2
            innerMessage.hasPollCreationMessageV3() -> innerMessage.pollCreationMessageV3
            else -> null
        }
        val participant = participantRef.element
        if (participant != null) {
            val participantJid = participant.jid
            // "@name" or a bare non-numeric handle is a username that needs resolving first
            val isUsername = participantJid.startsWith("@") ||
                (!participantJid.contains('@') && !participantJid.all { it.isDigit() })
            // For example "@alice" and "alice" count as usernames, while "12345" and "12345@lid"
            // do not.
            if (isUsername) {
                // An i_2 thrown by resolvePushName is treated like an unknown name, so both end in
                // a 404 ClientException.
                val resolved = try {
                    resolvePushName(participantJid)
                } catch (e: i_2) {
                    null
                }
                if (resolved == null) {
                    throw ClientException("Username not found: $participantJid", 404)
                }
                // Only the jid is replaced; the participant's count is carried over.
                participantRef.element = RelayParticipant(resolved, participantRef.element!!.count)
            }
            if (!isGroup && !isStatus) {
                // A send aimed at one participant of a direct chat turns device fanout off.
                extraAttrs["device_fanout"] = "false"
            }
            // The !! throws if the resolved participant jid cannot be decoded; a jid without a
            // device is listed as device 0.
            val participantDecoded = JidUtils.decode(participantRef.element!!.jid)!!
            devices.add(
                DeviceEntry(participantDecoded.user, participantDecoded.device ?: 0, participantRef.element!!.jid)
            )
        }
        keyStore.transaction(
            meId,
            RelayTransaction(
                this, innerMessage, message, recipientFlags, isGroup, isStatus, participantRef, jid, isLid,
                options, extraAttrs, devices, useUserDevicesCache, meLid, meId, destinationJid, relayFlag,
                participantNodes, contentNodes, isNewsletter, messageRef, messageIdRef, meUserJid, user,
                isPnUser, legacyGroupPattern, pollCreation, shouldIncludeDeviceIdentity, useCachedGroupMetadata,
                meMessage
            )
        )
        // Read after the transaction from the shared holder, so any id the transaction stores
        // there is the one returned.
        return messageIdRef.element
    }

    open suspend fun sendMessage(jid: String, content: MessageContent): WebMessageInfo? {
        // Uses default SendOptions.
        return sendMessage(jid, content, SendOptions())
    }

    open suspend fun sendMessage(jid: String, content: MessageContent, options: SendOptions): WebMessageInfo? {
        var targetJid = jid.trim()
        // Only an "@name" form longer than one character is resolved here; a bare handle without
        // "@" is passed on as it is.
        if (targetJid.startsWith("@") && targetJid.length > 1) {
            val resolved = try {
                resolvePushName(targetJid)
            } catch (e: i_2) {
                null
            }
            if (resolved == null) {
                throw ClientException("Username not found: $targetJid", 404)
            }
            targetJid = resolved
        }
        val meId = authState.me!!.id!!
        val additionalAttributes = LinkedHashMap<String, String>()
        // Writes the looked-up timer into the caller's options object, so it stays set after the
        // call; an i_2 during the lookup gives 0.
        if (options.ephemeralExpiration == null && JidUtils.isGroup(targetJid)) {
            options.ephemeralExpiration = try {
                getEphemeralExpiration(targetJid)
            } catch (e: i_2) {
                0
            }
        }
        var mediaHandle: String? = null
        // Captured once so the wrapping lambda below calls the real upload function.
        val upload = uploadToServer
        val messageId = CommonUtils.generateMessageId(meId)
        val baseOptions = MessageGenerationOptions(
            logger,
            authState.me!!.id!!,
            targetJid,
            uploadToServer,
            { text -> fetchUrlInfo(text) },
            { profileJid, _ -> profilePictureUrl(profileJid) },
            options.ephemeralExpiration,
            messageId
        )
        // Same options as baseOptions except that the upload is wrapped to record the returned
        // handle; if several uploads happen, the last handle wins.
        val generationOptions = MessageGenerationOptions(
            baseOptions.logger,
            baseOptions.userJid,
            baseOptions.jid,
            { file, uploadOptions ->
                val result = upload(file, uploadOptions)
                mediaHandle = result.handle
                result
            },
            baseOptions.getUrlInfo,
            baseOptions.getProfilePicUrl,
            baseOptions.ephemeralExpiration,
            baseOptions.messageId
        )
        val info = MessageGenerator.generate(targetJid, content, generationOptions)
        // Copied to a local val because the var is captured by the lambda and cannot be
        // smart-cast.
        val handle = mediaHandle
        if (handle != null) {
            // The upload handle travels to relayMessage as a media_id attribute.
            additionalAttributes["media_id"] = handle
        }
        // The generated key id is passed as the message id, so the relayed stanza and the returned
        // info share one id.
        relayMessage(targetJid, info.message, RelayOptions(info.key.id, additionalAttributes))
        if (config.emitOwnEvents) {
            // The upsert runs in scope without being awaited, so sendMessage can return before it
            // completes.
            scope.launch { upsertMessage(info) }
        }
        return info
    }

    // Drops phone-number jids whose user already has a LID jid in the list.
    fun normalizeJids(list: List<String>): ArrayList<String> {
        // Only the user part is compared, so ["123@<phone server>", "123@lid"] keeps just
        // "123@lid"; the input order is kept otherwise.
        val lidJids = list.filterTo(ArrayList()) { JidUtils.isLidUser(it) }
        val lidUsers = lidJids.mapNotNull { JidUtils.decode(it)?.user }.toSet()
        val result = ArrayList<String>()
        for (jid in list) {
            if (JidUtils.isUserJid(jid)) {
                val user = JidUtils.decode(jid)?.user
                if (user != null && lidUsers.contains(user)) {
                    logger.debug { "skipping $jid, a LID jid of the same user is present" }
                    continue
                }
            }
            result.add(jid)
        }
        return result
    }

    suspend fun getEphemeralExpiration(jid: String): Int {
        // Only group jids are accepted; any other jid throws IllegalArgumentException.
        if (!JidUtils.isGroup(jid)) {
            throw IllegalArgumentException("Jid should originate from a group!")
        }
        val node = groupQuery(jid, "get", listOf(NodeFactory.create("query", arrayOf("request" to "interactive"), null)))
        val ephemeral = NodeHelper.child(NodeHelper.child(node, "group"), "ephemeral")
        // A missing group or ephemeral child, or a non-numeric expiration, gives 0.
        return ephemeral?.attrs?.get("expiration")?.toIntOrNull() ?: 0
    }

    /**
     * Jids that name a device are returned as they are, bare user jids come from a fresh cache
     * entry, and the rest are fetched in one usync query whose filtered results are cached per
     * user.
     */
    suspend fun getDeviceJids(jids: List<String>, useCache: Boolean): List<DeviceEntry> {
        val devices = ArrayList<DeviceEntry>()
        if (!useCache) {
            logger.debug { "not using cache for devices" }
        }
        val toFetch = ArrayList<String>()
        // Blank entries and duplicates are dropped before normalizeJids removes phone-number jids
        // shadowed by a LID.
        val normalized = normalizeJids(jids.filter { it.isNotEmpty() }.distinct())
        val pending = ArrayList<Pair<String, String>>()
        for (jid in normalized) {
            val decoded = JidUtils.decode(jid) ?: continue
            val user = decoded.user
            if (user.isEmpty()) {
                continue
            }
            val device = decoded.device
            // A jid that already names a device, including device 0 such as "123:0@lid", skips
            // both the cache and the query.
            if (device != null && device >= 0) {
                devices.add(DeviceEntry(user, device, jid))
                continue
            }
            pending.add(Pair(JidUtils.normalizeUser(jid), user))
        }
        val now = System.currentTimeMillis()
        for ((jid, user) in pending) {
            // Expiry is compared against a single timestamp; an expired entry is ignored here and
            // overwritten after the next fetch.
            val cached = if (useCache) deviceListCache[user]?.takeIf { it.expiry > now } else null
            if (cached != null) {
                val isLid = JidUtils.isLidUser(jid)
                val cachedDevices = cached.items.map { ref ->
                    val server = if (isLid) "lid" else "s.whatsapp.net"
                    DeviceEntry(ref.user, ref.device, JidUtils.encode(ref.user, server, ref.device))
                }
                devices.addAll(cachedDevices)
                logger.trace { "using cached devices for $user" }
                continue
            }
            toFetch.add(jid)
        }
        if (toFetch.isEmpty()) {
            return devices
        }
        // Users asked for in LID form get their fetched devices encoded on the lid server.
        val lidUsers = toFetch.filter { JidUtils.isLidUser(it) }.mapNotNull { JidUtils.decode(it)?.user }.toSet()
        val usyncQuery = UsyncQuery(7)
        usyncQuery.context = "message"
        usyncQuery.protocols.add(UsyncProtocol(1))
        for (jid in toFetch) {
            val usyncUser = UsyncUser(0)
            usyncUser.id = jid
            usyncQuery.users.add(usyncUser)
        }
        // With a null result only the direct and cached devices are returned and nothing is
        // cached.
        val result = executeUsyncQuery(usyncQuery)
        if (result != null) {
            val meId = authState.me!!.id!!
            val me = JidUtils.decode(meId) ?: throw ClientException("invalid my jid $meId")
            val meUser = me.user
            val meDevice = me.device ?: 0
            val extracted = ArrayList<DeviceRef>()
            for (item in result.list) {
                val id = item.id ?: continue
                val decoded = JidUtils.decode(id) ?: continue
                val user = decoded.user
                val deviceList = item.results["devices"] as? UsyncDeviceList
                if (deviceList != null) {
                    for (info in deviceList.devices) {
                        val deviceId = info.id
                        val keyIndex = info.keyIndex
                        // own current device is skipped; companion devices need a key index
                        if ((meUser != user || meDevice != deviceId) && (deviceId == 0 || (keyIndex != null && keyIndex != 0))) {
                            extracted.add(DeviceRef(user, deviceId))
                        }
                    }
                }
            }
            // Users with no accepted devices are absent here, so they are not cached and are
            // queried again on the next call.
            val byUser = extracted.groupBy { it.user }
            for ((user, userDevices) in byUser) {
                val isLidUser = lidUsers.contains(user)
                for (ref in userDevices) {
                    val deviceJid = if (isLidUser) {
                        JidUtils.encode(user, "lid", ref.device)
                    } else {
                        JidUtils.encode(ref.user, "s.whatsapp.net", ref.device)
                    }
                    devices.add(DeviceEntry(ref.user, ref.device, deviceJid))
                }
                // Stores the accepted DeviceRefs with an expiry of now plus cacheTtlMillis.
                deviceListCache[user] = CacheEntry(userDevices, System.currentTimeMillis() + cacheTtlMillis)
            }
        }
        return devices
    }

    /**
     * Finds the LID and phone-number form of each participant, fills the missing one from the
     * mapping, stores the pair and keeps the form preferred by addressingMode. Usernames are
     * resolved after the loop and appended, and the result has duplicates removed.
     */
    suspend fun resolveParticipantJids(addressingMode: String, participants: List<ParticipantRef>): List<String> {
        if (participants.isEmpty()) {
            return emptyList()
        }
        val preferLid = addressingMode == "lid"
        val resolved = ArrayList<String>()
        val usernames = ArrayList<String>()
        for (participant in participants) {
            // The explicit lid field is preferred over the id, and each is accepted only in valid
            // LID user form.
            var lid = participant.lid?.takeIf { JidUtils.isLidUser(it) } ?: participant.id.takeIf { JidUtils.isLidUser(it) }
            var pn = participant.phoneNumber?.takeIf { JidUtils.isPhoneJid(it) } ?: participant.id.takeIf { JidUtils.isPhoneJid(it) }
            if (lid != null && pn == null) {
                try {
                    val mapped = signalRepository.lidMapping.getPnForLid(lid)
                    if (mapped != null) {
                        // A bare LID keeps the mapped user normalized, while a device-specific LID
                        // keeps the mapped value as returned.
                        pn = if (JidUtils.decode(lid)?.device == null) JidUtils.normalizeUser(mapped) else mapped
                    }
                } catch (e: Exception) {
                    // a failed lookup leaves the phone number unknown
                }
            } else if (pn != null && lid == null) {
                try {
                    val mapped = signalRepository.lidMapping.getLidForPn(pn)
                    if (mapped != null) {
                        lid = if (JidUtils.decode(pn)?.device == null) JidUtils.normalizeUser(mapped) else mapped
                    }
                } catch (e: Exception) {
                    // a failed lookup leaves the LID unknown
                }
            }
            if (lid != null && pn != null) {
                try {
                    // Stored even when both forms came from the participant itself.
                    signalRepository.lidMapping.storeMappings(listOf(LidMapping(pn, lid)))
                } catch (e: Exception) {
                    // storing the mapping is best effort
                }
            }
            // With both forms known, mode "lid" picks the LID and any other mode picks the phone
            // number; with one known, that one is used.
            val chosen = if (preferLid) lid ?: pn else pn ?: lid
            if (chosen != null) {
                resolved.add(chosen)
            } else {
                val trimmed = participant.id.trim()
                // For example " @Alice " trims to "@Alice", loses the "@" and, after lowercasing
                // below, becomes "alice".
                val username = if (trimmed.startsWith("@") && trimmed.length > 1) {
                    trimmed.substring(1)
                } else if (!trimmed.contains('@') && !trimmed.all { it.isDigit() }) {
                    trimmed
                } else {
                    null
                }
                if (username != null) {
                    usernames.add(username.substringBefore("@").lowercase().trim())
                } else {
                    // An all-digit id with no valid LID or phone form, such as "12345", is only
                    // logged and left out of the result.
                    logger.error { "unable to resolve participant $participant" }
                }
            }
        }
        // Each username is resolved once; the first one not found aborts the whole call with a
        // 404.
        for (username in usernames.distinct()) {
            val jid = try {
                resolvePushName(username)
            } catch (e: i_2) {
                null
            }
            if (jid == null) {
                throw ClientException("Username not found: $username", 404)
            }
            resolved.add(jid)
        }
        return resolved.distinct()
    }

    suspend fun buildRecipientMessages(message: Message, jids: List<String>?): List<Pair<String?, Message>> {
        // When the hook returns a single message and jids are given, every jid gets that message;
        // otherwise each patched message is paired with a null jid, and an empty jids list gives
        // an empty result.
        val patched = config.patchMessageBeforeSending(message, jids)
        if (patched.size == 1) {
            if (jids != null) {
                return jids.map { recipientJid -> Pair(recipientJid, patched[0].message) }
            }
        }
        return patched.map { Pair(null, it.message) }
    }

    /**
     * Returns cached credentials while their age is at most ttl seconds: with ttl 300 and
     * timestamp t they are reused until t + 300,000 ms unless forceGet is set.
     */
    suspend fun getMediaConn(forceGet: Boolean): UploadAuth {
        connLock.withLock {
            val cached = uploadAuth
            if (cached != null && !forceGet && System.currentTimeMillis() - cached.timestamp <= cached.ttl * 1000) {
                return cached
            }
            val node = NodeFactory.create(
                "iq",
                arrayOf("type" to "set", "xmlns" to "w:m", "to" to "@s.whatsapp.net"),
                listOf(NodeFactory.create("media_conn", emptyArray(), null))
            )
            val response = query(node, config.defaultQueryTimeoutMs)
            val block = NodeHelper.child(response, "media_conn")
                ?: throw ClientException("no media_conn in response")
            val hosts = NodeHelper.children(block, "host").map { host ->
                val hostname = host.attrs["hostname"] ?: ""
                host.attrs["maxContentLengthBytes"]?.toLongOrNull()
                Hostname(hostname)
            }
            val auth = block.attrs["auth"] ?: ""
            // A missing or non-numeric ttl becomes 0, so the next call fetches again.
            val ttl = block.attrs["ttl"]?.toLongOrNull() ?: 0L
            val mediaConn = UploadAuth(hosts, auth, ttl, System.currentTimeMillis())
            logger.debug { "fetched media connection" }
            // Stored before the lock is released, so a waiting caller finds the new credentials
            // cached.
            uploadAuth = mediaConn
            return mediaConn
        }
    }

    /**
     * The first id goes in the receipt's id attribute and the rest in a list child; messageIds
     * must not be empty, because messageIds[0] throws on an empty list.
     */
    fun sendReceipt(jid: String, participant: String?, messageIds: List<String>, type: String?) {
        val receipt = NodeFactory.create("receipt", arrayOf("id" to messageIds[0]), null)
        val attrs = receipt.attrs
        if (type == "read" || type == "read-self") {
            // Only read and read-self receipts carry a timestamp, in Unix seconds.
            attrs["t"] = CommonUtils.unixTimestampSeconds().toString()
        }
        // A sender receipt for a user jid names the jid as recipient and the participant as the
        // destination; every other case sends to the jid itself.
        if (type == "sender" && JidUtils.isUserJid(jid)) {
            attrs["recipient"] = jid
            if (participant != null) {
                attrs["to"] = participant
            }
        } else {
            attrs["to"] = jid
            if (participant != null) {
                attrs["participant"] = participant
            }
        }
        if (type != null) {
            // Newsletters always get read-self whatever type is passed, but only when a type is
            // given at all.
            attrs["type"] = if (JidUtils.isNewsletter(jid)) "read-self" else type
        }
        val remaining = messageIds.drop(1)
        if (remaining.isNotEmpty()) {
            receipt.content = listOf(
                NodeFactory.create(
                    "list",
                    emptyArray(),
                    remaining.map { id -> NodeFactory.create("item", arrayOf("id" to id), null) }
                )
            )
        }
        logger.debug { "sending receipt for $messageIds" }
        sendNode(receipt)
    }

}
