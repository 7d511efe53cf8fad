/*
 * Turns one incoming WebMessageInfo into events on the context's event buffer, and updates
 * credentials and the key store along the way. handleIncomingMessage normalizes the content once,
 * then takes exactly one branch: protocol messages, plain reactions, encrypted follow-ups (poll
 * votes, event edits and responses, comments, reactions) when there is no stub type, or group stub
 * notices otherwise. Encrypted follow-ups fetch their parent message through getMessage, read its
 * message secret and decrypt with a per-purpose key from deriveEncryptionKey. A chat update
 * holding the chat id is emitted last whenever a branch flags it, unless an early return or an
 * exception leaves first.
 */
package app.sync2

import app.client.ClientUtils
import app.engine.EngineHost
import app.jid.isSameUser
import app.jid.normalizeUser
import app.store.PnLidPair
import app.store.TcToken
import app.store.TimestampedContact
import app.sync.Chat
import app.sync.EventBufferDispatcher
import app.sync.EventTypes
import app.sync.GroupMetadata
import app.sync.MessageRecord
import app.sync.MessagesUpsert
import app.sync.ParticipantInfo
import app.sync.SyncSnapshot
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import org.alneno.proto.EventResponse
import org.alneno.proto.LIDMigrationMappingSyncPayload
import org.alneno.proto.Message
import org.alneno.proto.MessageKey
import org.alneno.proto.PollUpdate
import org.alneno.proto.Reaction
import org.alneno.proto.WebMessageInfo
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

// =============================================================================
// CONSTANTES
// =============================================================================
private val missedCallStubTypes: Set<WebMessageInfo.StubType> = setOf(
    WebMessageInfo.StubType.CALL_MISSED_GROUP_VIDEO,
    WebMessageInfo.StubType.CALL_MISSED_GROUP_VOICE,
    WebMessageInfo.StubType.CALL_MISSED_VIDEO,
    WebMessageInfo.StubType.CALL_MISSED_VOICE
)
/**
 * Only group additions count here: shouldProcessMessage treats such a stub as a real message only
 * when the current user is among its parameters.
 */
private val participantAddStubTypes: Set<WebMessageInfo.StubType> = setOf(WebMessageInfo.StubType.GROUP_PARTICIPANT_ADD)
/**
 * Shared JSON reader for group stub parameters, used by parseParticipantInfo and the join-request
 * stub; malformed input throws from it rather than returning null.
 */
private val lazyJidParser: Json = Json { ignoreUnknownKeys = true }
// =============================================================================
// FUNÇÕES DE NORMALIZAÇÃO
// =============================================================================
fun normalizeMessageKey(builder: MessageKey.Builder, meId: String, meLid: String, key: MessageKey): MessageKey {
    // A builder already marked as sent returns the key untouched. Otherwise the key is rebuilt so
    // that fromMe reflects whether its sender is the current user, by id or by a non-empty LID,
    // and so that it takes the builder's remoteJid. Example: a key whose remoteJid matches meId
    // and has no participant yields fromMe true, the builder's remoteJid, and the builder's
    // participant if it has one.
    if (builder.fromMe) return key

    // The sender is the participant when present and non-empty, so group messages are checked by
    // author while others use the chat jid.
    val participant = if (key.hasParticipant() && key.participant.isNotEmpty()) key.participant else key.remoteJid
    val keyBuilder = key.toBuilder()

    keyBuilder.setFromMe(isSameUser(participant, meId) ||
                  meLid.isNotEmpty() && isSameUser(participant, meLid))
    keyBuilder.setRemoteJid(builder.remoteJid)

    // A participant the key already carries wins; the builder's participant fills in only when the
    // key has none.
    if (key.hasParticipant() && key.participant.isNotEmpty()) {
        return keyBuilder.build()
    }
    if (builder.hasParticipant()) keyBuilder.setParticipant(builder.participant)
    return keyBuilder.build()
}
/**
 * Decrypts a comment on another message. The key is bound to the commenter, the target message id
 * and the target's original sender, under the "Enc Comment" label and the target's message secret.
 * No extra authenticated data is passed, and a failure surfaces as one of the declared exceptions
 * or a parse error, never as a null.
 */
@Throws(
    InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
private fun decryptCommentMessage(
    commentMessage: ByteArray,
    iv: ByteArray,
    parentMsgSender: String,
    targetId: String,
    commentHmacKey: ByteArray,
    commenterJid: String
): Message {
    // The key changes with every input: deriveEncryptionKey concatenates stanza id, original
    // sender, modifier and label without separators, adds a 0x01 byte, then runs HMAC-SHA256
    // twice, extracting over the secret and expanding over that buffer, in the shape of a
    // single-block HKDF.
    val commentEncKey = deriveEncryptionKey(
        modificationSender = commenterJid,
        stanzaId = targetId,
        parentMsgOriginalSender = parentMsgSender,
        info = "Enc Comment",
        messageSecret = commentHmacKey
    )
    // The comment plaintext is a full Message, parsed straight from the decrypted bytes.
    val plaintext = aesGcmDecrypt(commentMessage, commentEncKey, iv, null)
    return Message.parseFrom(plaintext)
}
/**
 * Decrypts an event edit with the same derivation pattern under the "Event Edit" label, keyed to
 * the responder, the event id and the event creator; the plaintext is a full Message whose
 * protocol message holds the edit.
 */
@Throws(
    InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
fun decryptEventEditMessage(
    modificationMessage: ByteArray,
    iv: ByteArray,
    eventCreatorJid: String,
    eventId: String,
    messageSecret: ByteArray,
    responderJid: String
): Message {
    val eventEditKey = deriveEncryptionKey(
        modificationSender = responderJid,
        stanzaId = eventId,
        parentMsgOriginalSender = eventCreatorJid,
        info = "Event Edit",
        messageSecret = messageSecret
    )
    // Edits pass no extra authenticated data, unlike event responses and poll votes.
    val plaintext = aesGcmDecrypt(modificationMessage, eventEditKey, iv, null)
    return Message.parseFrom(plaintext)
}
/**
 * Decrypts a response to an event under the "Event Response" label; the key uses the responder,
 * the event id and the event creator, and the secret of the event message.
 */
@Throws(
    InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
fun decryptEventResponse(
    voteMessage: ByteArray,
    iv: ByteArray,
    eventCreatorJid: String,
    parentMsgId: String,
    pollKey: ByteArray,
    responderJid: String
): Message.EventResponseMessage {
    val encKey = deriveEncryptionKey(
        modificationSender = responderJid,
        stanzaId = parentMsgId,
        parentMsgOriginalSender = eventCreatorJid,
        info = "Event Response",
        messageSecret = pollKey
    )

    // The fourth argument binds the ciphertext to parentMsgId and responderJid joined by a single
    // zero byte, so a mismatch in either id makes decryption fail even with the right key.
    val plaintext = aesGcmDecrypt(
        voteMessage,
        encKey,
        iv,
        encodeUtf8("$parentMsgId\u0000$responderJid")
    )

    return Message.EventResponseMessage.parseFrom(plaintext)
}
/**
 * Decrypts a poll vote under the "Poll Vote" label from voter, poll id and poll creator, and binds
 * the same parentMsgId, zero byte, voterJid string as extra data. Example: poll id "P1" and voter
 * "v@x" give the six-byte string P1, a zero byte, v@x.
 */
@Throws(
    InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
fun decryptPollVote(
    voteMessage: ByteArray,
    iv: ByteArray,
    pollCreatorJid: String,
    parentMsgId: String,
    pollKey: ByteArray,
    voterJid: String
): Message.PollVoteMessage {
    // AAD: stanzaId\0voterJid
    val encKey = deriveEncryptionKey(
        modificationSender = voterJid,
        stanzaId = parentMsgId,
        parentMsgOriginalSender = pollCreatorJid,
        info = "Poll Vote",
        messageSecret = pollKey
    )
    val plaintext = aesGcmDecrypt(
        voteMessage,
        encKey,
        iv,
        encodeUtf8("$parentMsgId\u0000$voterJid")
    )
    return Message.PollVoteMessage.parseFrom(plaintext)
}
/**
 * Decrypts an encrypted reaction under the "Enc Reaction" label; like comments, it passes no extra
 * authenticated data.
 */
@Throws(
    InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
private fun decryptReaction(
    encPayload: ByteArray,
    encIv: ByteArray,
    parentMsgSender: String,
    parentMsgId: String,
    messageSecret: ByteArray,
    reactionSender: String
): Message.ReactionMessage {
    val reactionKey = deriveEncryptionKey(
        modificationSender = reactionSender,
        stanzaId = parentMsgId,
        parentMsgOriginalSender = parentMsgSender,
        info = "Enc Reaction",
        messageSecret = messageSecret
    )
    val plaintext = aesGcmDecrypt(encPayload, reactionKey, encIv, null)
    return Message.ReactionMessage.parseFrom(plaintext)
}
// =============================================================================
// FUNÇÕES DE PROCESSAMENTO DE JID
// =============================================================================
private fun getAuthorJid(key: MessageKey): String {
    // For broadcast lists other than status, a message from someone else is attributed to its
    // participant, since remoteJid names the list; status posts, sent broadcasts, direct and group
    // chats all use remoteJid. Example: a received message in "x@broadcast" yields its
    // participant; one in "status@broadcast" yields "status@broadcast".
    return if (key.remoteJid?.endsWith("@broadcast") == true &&
        key.remoteJid != "status@broadcast" &&
        !key.fromMe
    ) {
        key.participant
    } else {
        key.remoteJid
    }
}
/**
 * Decides whether a message counts as a real chat message, which drives the chat update in
 * handleIncomingMessage. Messages with content, or missed-call stubs, qualify only when their
 * content type is known and they are not protocol, reaction or poll-update messages. Group-add
 * stubs also need the current user, by id or non-empty LID, among the stub parameters; an empty
 * parameter list rejects. Every other stub gives false.
 */
fun shouldProcessMessage(
    message: WebMessageInfo,
    meId: String,
    meLid: String?
): Boolean {
    // All checks below use the normalized content, never message.message directly.
    val msgUnwrapped = normalizeMessageContent(if (message.hasMessage()) message.message else null)
    val hasContent = getContentType(msgUnwrapped) != null
    val stubType = if (message.hasMessageStubType()) message.messageStubType else null
    return when {
        // Order matters: a missed-call stub or any message with content is judged here and never
        // reaches the group-add case.
        msgUnwrapped != null || stubType in missedCallStubTypes -> {
            hasContent && (msgUnwrapped == null || !msgUnwrapped.hasProtocolMessage()) &&
                (msgUnwrapped == null || !msgUnwrapped.hasReactionMessage()) &&
                (msgUnwrapped == null || !msgUnwrapped.hasPollUpdateMessage())
        }
        stubType in participantAddStubTypes -> {
            val params = message.messageStubParametersList
            if (params.isEmpty()) {
                false
            } else {
                // Both conditions must hold: the user is among the added ids, and the same content
                // rules as above pass.
                params.any { candidate ->
                    isSameUser(meId, candidate) ||
                        (meLid != null && meLid.isNotEmpty() && isSameUser(meLid, candidate))
                } &&
                    hasContent &&
                    (msgUnwrapped == null || !msgUnwrapped.hasProtocolMessage()) &&
                    (msgUnwrapped == null || !msgUnwrapped.hasReactionMessage()) &&
                    (msgUnwrapped == null || !msgUnwrapped.hasPollUpdateMessage())
            }
        }
        else -> false
    }
}
// =============================================================================
// FUNÇÕES DE CONVERSÃO DE EVENTOS
// =============================================================================
private fun resolveSenderJid(msgKey: MessageKey?, ownerJid: String): String {
    // Resolves who sent a message for key derivation: no key gives an empty string, own messages
    // give ownerJid, otherwise the first non-empty of participant and remoteJid, else empty.
    // Example: a group message with participant "p@x" yields "p@x"; a direct message without a
    // participant yields its remoteJid.
    if (msgKey == null) {
        return ""
    }
    if (msgKey.fromMe) {
        return ownerJid
    }
    return (if (msgKey.hasParticipant() && msgKey.participant.isNotEmpty()) msgKey.participant else null)
        ?: (if (msgKey.hasRemoteJid() && msgKey.remoteJid.isNotEmpty()) msgKey.remoteJid else null)
        ?: ""
}
/**
 * Each stub parameter is expected to be a JSON object; any other shape throws, and
 * parseParticipants turns that into a skipped entry. A missing id becomes an empty string, other
 * missing fields stay null.
 */
private fun parseParticipantInfo(raw: String): ParticipantInfo {
    // decodeFromString parses the whole string, and jsonObject throws IllegalArgumentException for
    // arrays or primitives.
    val participantJson = lazyJidParser.decodeFromString(JsonElement.serializer(), raw).jsonObject
    return ParticipantInfo(
        id = participantJson.getStringField("id").orEmpty(),
        lid = participantJson.getStringField("lid"),
        phoneNumber = participantJson.getStringField("phoneNumber"),
        admin = participantJson.getStringField("admin"),
        notify = participantJson.getStringField("notify")
    )
}
/**
 * Returns null for absent keys, JsonNull and non-primitive values such as objects or arrays; a
 * numeric or boolean primitive comes back as its text, so 5 becomes "5".
 */
private fun JsonObject.getStringField(name: String): String? {
    return (get(name) as? JsonPrimitive)?.contentOrNull
}
// =============================================================================
// HANDLER PRINCIPAL
// =============================================================================
suspend fun handleIncomingMessage(info: WebMessageInfo, context: SignalContext) {
    // Everything is pulled from the context up front; the key store, history processor and signal
    // repository are read later only by the branches that need them.
    val eventBuffer = context.eventBuffer
    val placeholderCache = context.placeholderCache
    val getMessage = context.getMessage
    val creds = context.creds
    val logger = context.logger

    // Throws NullPointerException when no own identity or id is stored, before any event is
    // emitted.
    val ownerId = creds.me!!.id!!
    val ownerLid: String? = creds.me?.lid
    // The chat is keyed by the author for broadcast lists and by the remote jid otherwise, then
    // normalized; only this id, plus a description for description stubs, goes into the final chat
    // update.
    val chatId = normalizeUser(getAuthorJid(info.key))
    val chat = Chat(id = chatId)
    val isRealMessage = shouldProcessMessage(info, ownerId, ownerLid)
    val msgUnwrapped = normalizeMessageContent(if (info.hasMessage()) info.message else null)
    // Quando verdadeiro, a conversa é emitida ao final
    var emitChatUpdate = isRealMessage ||
        msgUnwrapped != null && msgUnwrapped.hasReactionMessage() && msgUnwrapped.reactionMessage.key.fromMe &&
        creds.accountSettings.unarchiveChats

    // Branches are exclusive and checked in this order: protocol message, plain reaction, non-stub
    // encrypted follow-ups, then group stubs. emitChatUpdate starts true for real messages and for
    // own reactions when unarchiveChats is on; && binds tighter than ||, so the reaction
    // conditions and the setting must all hold together.
    if (msgUnwrapped != null && msgUnwrapped.hasProtocolMessage()) {
        val protocolMessage = msgUnwrapped.protocolMessage
        when (protocolMessage.type) {
            // Acts only when shouldProcessHistoryMsg is set; otherwise the notification is just
            // logged.
            Message.ProtocolMessage.Type.HISTORY_SYNC_NOTIFICATION -> {
                val historySyncNotification = protocolMessage.historySyncNotification

                // Computed before this key is added below, so it reports whether no history
                // notification was processed yet; it only feeds the log line.
                val isLatest = creds.processedHistoryMessages.isEmpty()
                logger?.debug {
                    "history sync notification ${historySyncNotification.syncType} for ${info.key.id}, " +
                        "process=${context.shouldProcessHistoryMsg}, isLatest=$isLatest"
                }
                if (context.shouldProcessHistoryMsg) {
                    // On-demand syncs are not recorded; any other sync type adds this message key
                    // and timestamp to the processed list and persists creds through CREDS_UPDATE
                    // before the history itself is processed.
                    if (historySyncNotification.syncType != Message.HistorySyncType.ON_DEMAND) {
                        creds.processedHistoryMessages.add(TimestampedContact(
                            key = EngineHost(
                                remoteJid = info.key.remoteJid,
                                id = info.key.id,
                                fromMe = info.key.fromMe,
                                participant = if (info.key.hasParticipant()) info.key.participant else null,
                            ),
                            messageTimestamp = info.messageTimestamp,
                        ))
                        eventBuffer.emit(EventTypes.CREDS_UPDATE, creds)
                    }
                    // process runs for on-demand syncs too; its result feeds three steps in order:
                    // LID-PN mappings, tc tokens, then the history set event.
                    val result = context.historyProcessor.process(historySyncNotification, logger)
                    if (result.lidPnMappings.isNotEmpty()) {
                        // A failure to store mappings is logged and does not stop the tokens or
                        // the history event.
                        try {
                            context.signalRepository.lidMapping.storeLidPnMappings(result.lidPnMappings)
                        } catch (e: Exception) {
                            logger?.error(e) { "failed to store lid-pn mappings from history sync" }
                        }
                    }
                    // Keyed by conversation id in insertion order; when two conversations share an
                    // id, the later token replaces the earlier one.
                    val tcTokens = LinkedHashMap<String, TcToken>()
                    for (conversation in result.conversations) {
                        // Only conversations with a non-empty token and an id are kept; the
                        // timestamp is stored as text, or null when absent.
                        if (conversation.hasTcToken() && conversation.tcToken.size() != 0 && conversation.hasId()) {
                            val token = conversation.tcToken.toByteArray()
                            val timestamp = if (conversation.hasTcTokenTimestamp()) {
                                conversation.tcTokenTimestamp.toString()
                            } else {
                                null
                            }
                            tcTokens[conversation.id] = TcToken(timestamp, token)
                        }
                    }
                    if (tcTokens.isNotEmpty()) {
                        try {
                            // All tokens go out in one call under the "tctoken" category; an error
                            // is logged and the history event still follows.
                            context.keys.set(mapOf("tctoken" to tcTokens))
                        } catch (e: Exception) {
                            logger?.error(e) { "failed to store tc tokens from history sync" }
                        }
                    }
                    eventBuffer.emit(
                        EventTypes.MESSAGING_HISTORY_SET,
                        SyncSnapshot(result.chats, result.contacts, result.messages)
                    )
                }
            }
            Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_SHARE -> {
                val keysList = protocolMessage.appStateSyncKeyShare.keysList
                if (keysList.isNotEmpty()) {
                    // Ends up holding the Base64 form of the last key id in the list, since each
                    // iteration overwrites it.
                    var newAppStateSyncKeyId = ""

                    // Key writes happen inside a transaction scoped by ownerId; the creds change
                    // below runs after it returns.
                    context.keys.transaction(ownerId) {
                        for (syncKey in keysList) {
                            newAppStateSyncKeyId = Base64.getEncoder().encodeToString(syncKey.keyId.keyId.toByteArray())
                        }
                        // The keys are kept in the key store (AppStateKeyImporter).
                        AppStateKeyImporter(keysList, context, kotlin.jvm.internal.Ref.ObjectRef(), null).run()
                        logger?.info { "received ${keysList.size} app state sync keys" }
                    }
                    // Set only when at least one key arrived; an empty share leaves creds
                    // untouched and emits nothing.
                    creds.myAppStateKeyId = newAppStateSyncKeyId
                    eventBuffer.emit(EventTypes.CREDS_UPDATE, creds)
                } else {
                    logger?.debug { "received app state sync key share without keys" }
                }
            }
            Message.ProtocolMessage.Type.REVOKE -> {
                // The update targets the revoked message: info.key with its id replaced by the
                // protocol key's id, so it keeps this message's remoteJid, fromMe and participant.
                // The payload is a bare REVOKE stub carrying info.key.
                eventBuffer.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(
                    info.key.toBuilder().setId(protocolMessage.key.id).build(),
                    WebMessageInfo.newBuilder().setMessageStubType(WebMessageInfo.StubType.REVOKE).setKey(info.key).build()
                )))
            }
            Message.ProtocolMessage.Type.EPHEMERAL_SETTING -> {
                // A settings change only refreshes the chat.
                emitChatUpdate = true
            }
            Message.ProtocolMessage.Type.PEER_DATA_OPERATION_REQUEST_RESPONSE_MESSAGE -> {
                val response = protocolMessage.peerDataOperationRequestResponseMessage
                // Each result is handled on its own; a parse or emit failure for one is logged and
                // the loop moves on.
                for (result in response.peerDataOperationResultList) {
                    if (result.hasPlaceholderMessageResendResponse()) {
                        val webMessageInfoBytes = result.placeholderMessageResendResponse.webMessageInfoBytes
                        // An empty payload holds no resent message, so it is skipped without
                        // logging.
                        if (webMessageInfoBytes.size() == 0) {
                            continue
                        }
                        try {
                            // A var, since it may be replaced by the merged message below.
                            var resent = WebMessageInfo.parseFrom(webMessageInfoBytes)
                            val id = if (resent.key.hasId()) resent.key.id else null
                            // The cache entry is read and then removed whenever an id exists,
                            // whether or not it held anything, so a later resend of the same id
                            // finds nothing.
                            val cached = if (id != null && placeholderCache != null) placeholderCache.get(id) else null
                            if (id != null && placeholderCache != null) {
                                placeholderCache.store.remove(id)
                            }
                            // When the placeholder is cached, its stored metadata is kept and only
                            // the message body, plus the timestamp when non-zero, comes from the
                            // resend; otherwise the resent message goes out as parsed.
                            if (cached is WebMessageInfo) {
                                val builder = cached.toBuilder().setMessage(resent.message)
                                if (resent.messageTimestamp != 0L) {
                                    builder.setMessageTimestamp(resent.messageTimestamp)
                                }
                                resent = builder.build()
                            }
                            logger?.info { "received placeholder resend for $id (${response.stanzaId})" }
                            // Emitted as a "notify" upsert tagged with the response's stanza id.
                            eventBuffer.emit(
                                EventTypes.MESSAGES_UPSERT,
                                MessagesUpsert("notify", response.stanzaId, listOf(resent))
                            )
                        } catch (e: Exception) {
                            logger?.error(e) { "failed to process placeholder resend response" }
                        }
                    }
                }
            }
            Message.ProtocolMessage.Type.MESSAGE_EDIT -> {
                // Prefers the protocol timestamp in milliseconds, truncated to seconds, so 5250
                // becomes 5; zero falls back to the carrying message's timestamp.
                val l = if (protocolMessage.timestampMs != 0L) {
                    protocolMessage.timestampMs / 1000
                } else {
                    info.messageTimestamp
                }
                // The edit is reported on the edited message, in this chat with the protocol key's
                // id, with the new content wrapped as editedMessage.
                eventBuffer.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(
                    info.key.toBuilder().setId(protocolMessage.key.id).build(),
                    WebMessageInfo.newBuilder().setMessage(
                        Message.newBuilder().setEditedMessage(
                            Message.FutureProofMessage.newBuilder().setMessage(protocolMessage.editedMessage)
                        )
                    ).setMessageTimestamp(l).build()
                )))
            }
            Message.ProtocolMessage.Type.LID_MIGRATION_MAPPING_SYNC -> {
                // A malformed payload throws here and the exception leaves handleIncomingMessage,
                // so no chat update follows.
                val payload = LIDMigrationMappingSyncPayload.parseFrom(
                    protocolMessage.lidMigrationMappingSyncMessage.encodedMappingPayload
                )
                logger?.info { "received lid migration mapping sync with ${payload.pnToLidMappingsCount} mappings" }
                val mappings = payload.pnToLidMappingsList.map { mapping ->
                    val lid = (if (mapping.latestLid != 0L) mapping.latestLid else mapping.assignedLid).toString() + "@lid"
                    val pn = mapping.pn.toString() + "@s.whatsapp.net"
                    PnLidPair(pn, lid)
                }
                // Mappings are stored before sessions move, then each pair migrates the sessions
                // of its phone number to the LID; neither call is inside a try, so failures
                // propagate.
                context.signalRepository.lidMapping.storeLidPnMappings(mappings)
                for (pair in mappings) {
                    context.signalRepository.migrateSession(pair.lid, listOf(pair.pn))
                }
            }
            Message.ProtocolMessage.Type.LIMIT_SHARING -> {
                val limitSharing = protocolMessage.limitSharing
                // The author is the current user, normalized, when the protocol key points at the
                // same user as this chat; otherwise the chat jid itself is reported as author.
                eventBuffer.emit(limitSharingEvent, mapOf(
                    "id" to info.key.remoteJid,
                    "author" to if (isSameUser(info.key.remoteJid, protocolMessage.key.remoteJid)) {
                        normalizeUser(ownerId)
                    } else {
                        info.key.remoteJid
                    },
                    "action" to if (limitSharing.sharingLimited) "on" else "off",
                    "trigger" to limitSharing.trigger,
                    "update_time" to limitSharing.limitSharingSettingTimestamp
                ))
            }
            else -> {}
        }
    } else if (msgUnwrapped != null && msgUnwrapped.hasReactionMessage()) {
        // Plain reactions are forwarded as they are: the record is keyed by the reacted-to message
        // r.key and carries this message's key as the reactor, copying text, grouping key and
        // timestamp only when present.
        val r = msgUnwrapped.reactionMessage
        val reaction = Reaction.newBuilder()
            .setKey(info.key)
        if (r.hasText()) {
            reaction.setText(r.text)
        }
        if (r.hasGroupingKey()) {
            reaction.setGroupingKey(r.groupingKey)
        }
        if (r.hasSenderTimestampMs()) {
            reaction.setSenderTimestampMs(r.senderTimestampMs)
        }
        eventBuffer.emit(EventTypes.MESSAGES_REACTION, listOf(ClientUtils.ReactionRecord(key = r.key, reaction = reaction.build())))
    } else if (!info.hasMessageStubType()) {
        when {
            // Every follow-up below needs getMessage to return the parent message; getMessage runs
            // outside the try, so an exception from it escapes, while decryption errors are caught
            // and logged.
            msgUnwrapped != null && msgUnwrapped.hasPollUpdateMessage() -> {
                // Processamento de poll update (votos)
                val pm = msgUnwrapped.pollUpdateMessage
                val pollCreationKey = pm.pollCreationMessageKey
                // A null means the poll is not known locally, and the vote is dropped with a
                // warning.
                val pollMessage = getMessage(pollCreationKey)
                if (pollMessage != null) {
                    try {
                        // meJid is the owner's normalized LID, used wherever a key is fromMe.
                        val meJid = normalizeUser(ownerLid)
                        // For a poll whose id detectMessageSource reports as "alneno", the
                        // creator is taken to be meJid rather than the creation key's sender.
                        val isAlnenoPoll = detectMessageSource(pollCreationKey.id) == "alneno"
                        // The poll's message secret is the key material for the vote; without it
                        // the vote is only logged as undecryptable.
                        val pollKey = if (pollMessage.messageContextInfo.hasMessageSecret()) {
                            pollMessage.messageContextInfo.messageSecret.toByteArray()
                        } else {
                            null
                        }
                        val voterJid = resolveSenderJid(info.key, meJid)
                        val pollCreatorJid = if (!isAlnenoPoll) resolveSenderJid(pollCreationKey, meJid) else meJid
                        if (pollKey == null) {
                            logger?.warn { "poll creation message ${pollCreationKey.id} has no message secret" }
                        } else {
                            // Descriptografar o voto
                            val vote = decryptPollVote(
                                voteMessage = pm.vote.encPayload.toByteArray(),
                                iv = pm.vote.encIv.toByteArray(),
                                pollCreatorJid = pollCreatorJid,
                                parentMsgId = pollCreationKey.id,
                                pollKey = pollKey,
                                voterJid = voterJid
                            )

                            // The vote is attached to the poll creation message as a poll update
                            // carrying the voter's key, the decrypted vote and the sender
                            // timestamp.
                            eventBuffer.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(
                                pollCreationKey,
                                WebMessageInfo.newBuilder().addPollUpdates(
                                    PollUpdate.newBuilder().setPollUpdateMessageKey(info.key).setVote(vote).setSenderTimestampMs(pm.senderTimestampMs)
                                ).build()
                            )))
                        }
                    } catch (e: Exception) {
                        logger?.error(e) { "failed to decrypt vote for poll ${pollCreationKey.id}" }
                    }
                } else {
                    logger?.warn { "poll creation message ${pollCreationKey.id} not found" }
                }
            }
            msgUnwrapped != null && msgUnwrapped.hasSecretEncryptedMessage() -> {
                // Edição de evento (EVENT_EDIT); outros tipos encerram o processamento
                val sem = msgUnwrapped.secretEncryptedMessage
                val targetKey = sem.targetMessageKey
                // Compared by enum name; any other secret type returns at once, which also skips
                // the final chat update.
                if (sem.secretEncType.name != "EVENT_EDIT") {
                    return
                }
                val eventMessage = getMessage(targetKey)
                if (eventMessage != null) {
                    try {
                        val meJid = normalizeUser(ownerLid)
                        // Creator and responder are both resolved from the incoming key here, with
                        // meJid standing in for own messages.
                        val eventCreatorJid = resolveSenderJid(info.key, meJid)
                        val responderJid = resolveSenderJid(info.key, meJid)
                        val messageSecret = if (eventMessage.messageContextInfo.hasMessageSecret()) {
                            eventMessage.messageContextInfo.messageSecret.toByteArray()
                        } else {
                            null
                        }
                        if (messageSecret == null) {
                            logger?.warn { "event message has no message secret" }
                        } else {
                            val decrypted = decryptEventEditMessage(
                                modificationMessage = sem.encPayload.toByteArray(),
                                iv = sem.encIv.toByteArray(),
                                eventCreatorJid = eventCreatorJid,
                                eventId = targetKey.id,
                                messageSecret = messageSecret,
                                responderJid = responderJid
                            )
                            // Protobuf getters return a default instance rather than null, so this
                            // check only filters a null result from normalizeMessageContent.
                            val protocolMessage = normalizeMessageContent(decrypted)?.protocolMessage
                            if (protocolMessage != null) {
                                // Same milliseconds-to-seconds rule as MESSAGE_EDIT, with the
                                // incoming timestamp as fallback.
                                val l = if (protocolMessage.timestampMs != 0L) {
                                    protocolMessage.timestampMs / 1000
                                } else {
                                    info.messageTimestamp
                                }
                                // The update keeps the decrypted messageContextInfo next to the
                                // edited content and targets the id carried in the decrypted
                                // protocol key.
                                eventBuffer.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(
                                    info.key.toBuilder().setId(protocolMessage.key.id).build(),
                                    WebMessageInfo.newBuilder().setMessage(
                                        Message.newBuilder()
                                            .setMessageContextInfo(decrypted.messageContextInfo)
                                            .setEditedMessage(
                                                Message.FutureProofMessage.newBuilder().setMessage(protocolMessage.editedMessage)
                                            )
                                    ).setMessageTimestamp(l).build()
                                )))
                            }
                        }
                    } catch (e: Exception) {
                        logger?.error(e) { "failed to decrypt event edit" }
                    }
                } else {
                    logger?.warn { "event message not found" }
                }
            }
            msgUnwrapped != null && msgUnwrapped.hasEncEventResponseMessage() -> {
                // Processamento de resposta de evento
                val eventResp = msgUnwrapped.encEventResponseMessage
                val eventCreationKey = eventResp.eventCreationMessageKey
                val eventMessage = getMessage(eventCreationKey)
                if (eventMessage != null) {
                    try {
                        val meJid = normalizeUser(ownerLid)
                        // The creator comes from the event creation key and the responder from the
                        // incoming key; both must match what the sender used, or decryption fails.
                        val eventCreatorJid = resolveSenderJid(eventCreationKey, meJid)
                        val responderJid = resolveSenderJid(info.key, meJid)
                        val messageSecret = if (eventMessage.messageContextInfo.hasMessageSecret()) {
                            eventMessage.messageContextInfo.messageSecret.toByteArray()
                        } else {
                            null
                        }
                        if (messageSecret == null) {
                            logger?.warn { "event message has no message secret" }
                        } else {
                            val er = decryptEventResponse(
                                voteMessage = eventResp.encPayload.toByteArray(),
                                iv = eventResp.encIv.toByteArray(),
                                eventCreatorJid = eventCreatorJid,
                                parentMsgId = eventCreationKey.id,
                                pollKey = messageSecret,
                                responderJid = responderJid
                            )
                            // The response is attached to the event creation message, stamped with
                            // the timestamp from the decrypted response.
                            eventBuffer.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(
                                eventCreationKey,
                                WebMessageInfo.newBuilder().addEventResponses(
                                    EventResponse.newBuilder()
                                        .setEventResponseMessageKey(info.key)
                                        .setTimestampMs(er.timestampMs)
                                        .setEventResponseMessage(er)
                                ).build()
                            )))
                        }
                    } catch (e: Exception) {
                        logger?.error(e) { "failed to decrypt event response" }
                    }
                } else {
                    logger?.warn { "event message not found" }
                }
            }
            msgUnwrapped != null && msgUnwrapped.hasEncCommentMessage() -> {
                // Processamento de comentário (COMMENT)
                val cm = msgUnwrapped.encCommentMessage
                val targetKey = cm.targetMessageKey
                val targetMessage = getMessage(targetKey)
                if (targetMessage != null) {
                    try {
                        val meJid = normalizeUser(ownerLid)
                        val commenterParticipant = if (info.key.hasParticipant() && info.key.participant.isNotEmpty()) {
                            info.key.participant
                        } else {
                            null
                        }
                        val targetParticipant = if (targetKey.hasParticipant() && targetKey.participant.isNotEmpty()) {
                            targetKey.participant
                        } else {
                            null
                        }
                        // With participants on both keys, the target's participant is the original
                        // sender and the incoming participant the commenter; with neither, both
                        // fall back to meJid; with only one, it fills both roles.
                        val parentMsgSender = targetParticipant ?: commenterParticipant ?: meJid
                        val commenterJid = commenterParticipant ?: targetParticipant ?: meJid
                        val messageSecret = if (targetMessage.messageContextInfo.hasMessageSecret()) {
                            targetMessage.messageContextInfo.messageSecret.toByteArray()
                        } else {
                            null
                        }
                        if (messageSecret == null) {
                            logger?.warn { "comment target message has no message secret" }
                        } else {
                            val commentM = decryptCommentMessage(
                                commentMessage = cm.encPayload.toByteArray(),
                                iv = cm.encIv.toByteArray(),
                                parentMsgSender = parentMsgSender,
                                targetId = targetKey.id,
                                commentHmacKey = messageSecret,
                                commenterJid = commenterJid
                            )
                            // The decrypted comment is upserted as a new "append" message under
                            // the incoming key, not as an update of the target.
                            eventBuffer.emit(EventTypes.MESSAGES_UPSERT, MessagesUpsert(
                                listOf(WebMessageInfo.newBuilder().setKey(info.key).setMessage(commentM).build()),
                                "append"
                            ))
                        }
                    } catch (e: Exception) {
                        logger?.error(e) { "failed to decrypt comment" }
                    }
                } else {
                    logger?.warn { "target message not found" }
                }
            }
            msgUnwrapped != null && msgUnwrapped.hasEncReactionMessage() -> {
                // Processamento de reação (REACTION)
                val r = msgUnwrapped.encReactionMessage
                val targetKey = r.targetMessageKey
                val targetMessage = getMessage(targetKey)
                if (targetMessage != null) {
                    try {
                        val meJid = normalizeUser(ownerLid)
                        val reactorParticipant = if (info.key.hasParticipant() && info.key.participant.isNotEmpty()) {
                            info.key.participant
                        } else {
                            null
                        }
                        val targetParticipant = if (targetKey.hasParticipant() && targetKey.participant.isNotEmpty()) {
                            targetKey.participant
                        } else {
                            null
                        }
                        // Same fallbacks as comments: target participant first for the parent
                        // sender, reactor participant first for the reaction sender, meJid when
                        // both are absent.
                        val parentMsgSender = targetParticipant ?: reactorParticipant ?: meJid
                        val reactionSender = reactorParticipant ?: targetParticipant ?: meJid
                        val messageSecret = if (targetMessage.messageContextInfo.hasMessageSecret()) {
                            targetMessage.messageContextInfo.messageSecret.toByteArray()
                        } else {
                            null
                        }
                        if (messageSecret == null) {
                            logger?.warn { "reaction target message has no message secret" }
                        } else {
                            val reactionMsg = decryptReaction(
                                encPayload = r.encPayload.toByteArray(),
                                encIv = r.encIv.toByteArray(),
                                parentMsgSender = parentMsgSender,
                                parentMsgId = targetKey.id,
                                messageSecret = messageSecret,
                                reactionSender = reactionSender
                            )

                            // Rebuilt as a plain ReactionMessage pointing at the target, keeping
                            // only the decrypted text and sender timestamp.
                            val reaction = Message.ReactionMessage.newBuilder()
                                .setKey(targetKey)
                                .setText(reactionMsg.text)
                                .setSenderTimestampMs(reactionMsg.senderTimestampMs)

                            // Plain reactions go out as MESSAGES_REACTION, but decrypted ones are
                            // upserted as an "append" message under the incoming key.
                            eventBuffer.emit(EventTypes.MESSAGES_UPSERT, MessagesUpsert(
                                listOf(
                                    WebMessageInfo.newBuilder().setKey(info.key)
                                        .setMessage(Message.newBuilder().setReactionMessage(reaction)).build()
                                ),
                                "append"
                            ))
                        }
                    } catch (e: Exception) {
                        logger?.error(e) { "failed to decrypt reaction" }
                    }
                } else {
                    logger?.warn { "target message not found" }
                }
            }
            else -> {}
        }
    } else {
        // Mensagens de stub de grupo
        val remoteJid = info.key.remoteJid
        // Membership stubs carry participant JSON here, while subject and description stubs carry
        // plain text.
        val stubParams = info.messageStubParametersList
        // Without a participant on the key the author is reported as an empty string.
        val authorJid = if (info.key.hasParticipant()) info.key.participant else ""

        when (info.messageStubType) {
            WebMessageInfo.StubType.GROUP_PARTICIPANT_CHANGE_NUMBER -> {
                emitGroupStubEvent(eventBuffer, remoteJid, authorJid, parseParticipants(stubParams), "modify")
            }
            WebMessageInfo.StubType.GROUP_PARTICIPANT_LEAVE,
            WebMessageInfo.StubType.GROUP_PARTICIPANT_REMOVE -> {
                // Parsed once and used both for the event and for the membership check.
                val participants = parseParticipants(stubParams)
                emitGroupStubEvent(eventBuffer, remoteJid, authorJid, participants, "remove")
                // Losing the current user from the group refreshes the chat; containsParticipant
                // compares the owner id only with each participant's phoneNumber.
                if (containsParticipant(ownerId, participants)) {
                    emitChatUpdate = true
                }
            }
            WebMessageInfo.StubType.GROUP_PARTICIPANT_ADD,
            WebMessageInfo.StubType.GROUP_PARTICIPANT_INVITE,
            WebMessageInfo.StubType.GROUP_PARTICIPANT_ADD_REQUEST_JOIN -> {
                val participants = parseParticipants(stubParams)
                // The check and the add event both happen; the chat update itself waits until the
                // end.
                if (containsParticipant(ownerId, participants)) {
                    emitChatUpdate = true
                }
                emitGroupStubEvent(eventBuffer, remoteJid, authorJid, participants, "add")
            }
            WebMessageInfo.StubType.GROUP_PARTICIPANT_DEMOTE,
            WebMessageInfo.StubType.COMMUNITY_PARTICIPANT_DEMOTE -> {
                emitGroupStubEvent(eventBuffer, remoteJid, authorJid, parseParticipants(stubParams), "demote")
            }
            WebMessageInfo.StubType.GROUP_PARTICIPANT_PROMOTE,
            WebMessageInfo.StubType.COMMUNITY_PARTICIPANT_PROMOTE -> {
                emitGroupStubEvent(eventBuffer, remoteJid, authorJid, parseParticipants(stubParams), "promote")
            }
            WebMessageInfo.StubType.GROUP_CHANGE_ANNOUNCE,
            WebMessageInfo.StubType.GROUP_CHANGE_RESTRICT,
            WebMessageInfo.StubType.GROUP_CHANGE_INVITE_LINK,
            WebMessageInfo.StubType.GROUP_MEMBER_ADD_MODE,
            WebMessageInfo.StubType.GROUP_MEMBERSHIP_JOIN_APPROVAL_MODE -> {
                // These settings changes report only the group id; no new value is read from the
                // stub.
                eventBuffer.emit(EventTypes.GROUPS_UPDATE, listOf(GroupMetadata(remoteJid)))
            }
            WebMessageInfo.StubType.GROUP_CHANGE_SUBJECT -> {
                val update = GroupMetadata(remoteJid)
                // A missing parameter sets the subject to an empty string.
                update.subject = stubParams.firstOrNull() ?: ""
                eventBuffer.emit(EventTypes.GROUPS_UPDATE, listOf(update))
                emitChatUpdate = true
            }
            WebMessageInfo.StubType.GROUP_CHANGE_DESCRIPTION -> {
                val description = stubParams.firstOrNull()
                // The description, or null when absent, is written to the chat too, so the final
                // chat update carries it.
                chat.properties["description"] = description
                val update = GroupMetadata(remoteJid)
                update.desc = description
                eventBuffer.emit(EventTypes.GROUPS_UPDATE, listOf(update))
                emitChatUpdate = true
            }
            WebMessageInfo.StubType.GROUP_MEMBERSHIP_JOIN_APPROVAL_REQUEST_NON_ADMIN_ADD -> {
                val rawRequest = stubParams.firstOrNull()
                // The first parameter must be a JSON object holding the requester's lid; invalid
                // JSON or a non-object throws here uncaught. A missing lid, action or method
                // becomes an empty string.
                val request = if (rawRequest != null) lazyJidParser.parseToJsonElement(rawRequest).jsonObject else null
                val lid = request?.getStringField("lid") ?: ""
                val action = stubParams.getOrNull(1) ?: ""
                val method = stubParams.getOrNull(2) ?: ""
                eventBuffer.emit(
                    EventTypes.GROUP_JOIN_REQUEST,
                    ClientUtils.JoinRequest(remoteJid, authorJid, lid, action, method)
                )
            }
            else -> {}
        }
    }
    // Disparo final se a conversa foi alterada
    if (emitChatUpdate) {
        // Only the chat id, and any description set above, is sent; it goes out after every branch
        // event.
        eventBuffer.emit(EventTypes.CHATS_UPDATE, listOf(chat))
    }
}
// =============================================================================
// FUNÇÕES AUXILIARES
// =============================================================================
/**
 * Emite evento de atualização de participantes do grupo
 */
private fun emitGroupStubEvent(
    eventBuffer: EventBufferDispatcher,
    owner: String,
    author: String,
    participants: ArrayList<ParticipantInfo>,
    action: String
) {
    // owner is the group jid and author the stub's participant or an empty string.
    eventBuffer.emit(EventTypes.GROUP_PARTICIPANTS_UPDATE, ClientUtils.ParticipantEvent(owner, author, participants, action))
}
/**
 * Verifica se o userJid está na lista de participantes (compara apenas o número)
 */
private fun containsParticipant(userJid: String, participants: ArrayList<ParticipantInfo>): Boolean {
    // Matches on phoneNumber only, so an entry carrying just an id or lid never matches; an empty
    // list gives false.
    return participants.any { p ->
        isSameUser(userJid, p.phoneNumber)
    }
}
/**
 * Converte strings de participantes para objetos estruturados
 */
private fun parseParticipants(participantsStrings: List<String>): ArrayList<ParticipantInfo> {
    // Unparsable entries are dropped silently while the rest keep their order; an empty input
    // yields an empty list.
    return ArrayList(participantsStrings.mapNotNull { str ->
        try {
            parseParticipantInfo(str)
        } catch (e: Exception) {
            null
        }
    })
}
/**
 * Verifica se a mensagem é de outro usuário (não enviada por mim nem stub)
 */
fun isIncomingUserMessage(message: WebMessageInfo): Boolean {
    // True only for messages from someone else that are not stubs, whatever their content.
    return !message.key.fromMe && !message.hasMessageStubType()
}
// =============================================================================
// HELPER PARA DERIVAÇÃO DE CHAVE
// =============================================================================
private fun deriveEncryptionKey(stanzaId: String, parentMsgOriginalSender: String, modificationSender: String, info: String, messageSecret: ByteArray): ByteArray {
    // Buffer: stanzaId + remetente original + autor da modificação + info + 0x01
    val useCaseSecret = concat(
        encodeUtf8(stanzaId), encodeUtf8(parentMsgOriginalSender), encodeUtf8(modificationSender),
        encodeUtf8(info), byteArrayOf(1)
    )
    // Extração: HMAC-SHA256 do segredo com sal de 32 bytes zerados
    val ikm = hmac(messageSecret, ByteArray(32), "sha256")
    // Expansão: HMAC-SHA256 do buffer com a chave extraída
    return hmac(useCaseSecret, ikm, "sha256")
}
