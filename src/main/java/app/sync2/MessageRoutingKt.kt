/*
 * Turns the attributes of an incoming message stanza into a message key, a WebMessageInfo and a
 * MessageResolution, and handles PN-to-LID jid mappings through the session decryptor.
 * resolveAddressing reads the sender's alternate jid from the attributes, and both
 * buildMessageInfo and storeMappingFromEnvelope call it. storeMappingFromEnvelope records a PN/LID
 * pair learned from the envelope, and resolvePnJid looks up the LID stored for a PN jid.
 */
package app.sync2

import app.addressing.AddressingInfo
import app.codec.JidUtils
import app.codec.Node
import app.codec.attrs
import app.core2.TaggedValue
import app.engine.EngineHost
import app.engine.MessageResolution
import app.messages.ConstantFactory
import app.sessionsync.LidLogMessage
import app.sessionsync.SessionDecryptor
import app.store.PnLidPair
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo

val NO_SESSION_ERRORS = listOf("No session record", "SessionError: No session record")

suspend fun resolvePnJid(jid: String, receiver: SessionDecryptor): String {
	// A jid without "@s.whatsapp.net" is returned unchanged. For other jids the stored LID is
	// returned when one is found, and otherwise the input jid.
	if (!jid.contains("@s.whatsapp.net")) return jid
	val lid = receiver.sessionCipher.findLidForPn(jid)
	return lid ?: jid
}

suspend fun storeMappingFromEnvelope(stanza: Node, jid: String, failedEnc: String, receiver: SessionDecryptor, engine: EngineHost) {
	val addressing = resolveAddressing(stanza)
	val altJid = addressing.jid ?: return
	// A pair is stored only when the alternate jid is a LID user, jid is a PN user and failedEnc
	// equals jid. Any mismatch returns without storing anything.
	if (!JidUtils.isLidUser(altJid) || !JidUtils.isPnUser(jid) || failedEnc != jid) return

	try {
		receiver.sessionCipher.storeMappings(
			listOf(PnLidPair(jid, altJid)),
		)
	} catch (error: Exception) {
		engine.logWarnWithError(error, ConstantFactory(10))
		// Returning here skips the debug log when storing the mapping failed.
		return
	}

	// A failure while logging is caught here, so the caller never sees it.
	try {
		engine.logDebug(LidLogMessage(jid, 7, altJid))
	} catch (error: Exception) {
		engine.logWarnWithError(error, ConstantFactory(10))
	}
}

fun buildMessageInfo(
	stanza: Node,
	meLid: String?,
	mePn: String?,
): MessageResolution {
	val attrs = stanza.attrs
	val messageId = attrs["id"]
	val from = attrs["from"]
	val participant = attrs["participant"]
	val recipient = attrs["recipient"]
	val altJid = resolveAddressing(stanza).jid
	val isPn = JidUtils.isPnUser(from)
	val isLid = JidUtils.isLidUser(from)
	val key: MessageKey.Builder = MessageKey.newBuilder()

	val messageType: String
	val fromJid: String
	val fromMe: Boolean
	val remoteJid: String

	// Branches are tried in order: PN or LID user, then group, then broadcast, then newsletter.
	// Anything else throws. For example, from "status@broadcast" with a participant matching meLid
	// gives fromMe true and "direct_peer_status".
	when {
		isPn || isLid -> {
			// A recipient that does not end in "@bot" is accepted only when from is one of our own
			// jids. The message is then ours, and the chat is the recipient.
			if (recipient != null && !recipient.endsWith("@bot")) {
				if (!JidUtils.isSameUser(from, meLid) && !JidUtils.isSameUser(from, mePn)) {
					throw ClientException(
						"receipient present, but msg not from me",
						node = stanza,
					)
				}
				fromMe = true
				remoteJid = recipient
			} else {
				fromMe = false
				remoteJid = from!!
			}
			fromJid = from!!
			messageType = "chat"
		}

		JidUtils.isGroupJid(from) -> {
			if (participant == null) {
				throw ClientException("No participant in group message")
			}
			fromMe = JidUtils.isSameUser(participant, meLid) ||
				JidUtils.isSameUser(participant, mePn)
			remoteJid = from!!
			fromJid = participant
			messageType = "group"
		}

		from != null && from.endsWith("@broadcast") -> {
			if (participant == null) {
				throw ClientException("No participant in group message")
			}
			fromMe = JidUtils.isSameUser(participant, meLid) ||
				JidUtils.isSameUser(participant, mePn)
			messageType = when {
				from == "status@broadcast" -> if (fromMe) "direct_peer_status" else "other_status"
				else -> if (fromMe) "peer_broadcast" else "other_broadcast"
			}
			remoteJid = from
			fromJid = participant
		}

		JidUtils.isNewsletterJid(from) -> {
			// A newsletter counts as ours only when its own jid matches meLid or mePn.
			if (JidUtils.isSameUser(from, meLid) || JidUtils.isSameUser(from, mePn)) {
				fromMe = true
			} else {
				fromMe = false
			}
			messageType = "newsletter"
			remoteJid = from!!
			fromJid = from
		}

		else -> throw ClientException("Unknown message type", node = stanza)
	}

	key.setRemoteJid(remoteJid).setFromMe(fromMe)
	if (messageId != null) {
		key.setId(messageId)
	}
	if (participant != null) {
		key.setParticipant(participant)
	}

	// The alternate sender jid goes into historySyncMetadata as its value for non-group chats and
	// as its extra for groups.
	val participantPn: String?
	val participantLid: String?
	if (!JidUtils.isGroupJid(remoteJid)) {
		participantPn = altJid
		participantLid = null
	} else {
		participantPn = null
		participantLid = altJid
	}

	val historySyncMetadata = TaggedValue(4)
	historySyncMetadata.value = participantPn
	historySyncMetadata.extra = participantLid

	val messageInfo = WebMessageInfo.newBuilder()
		.setKey(key)
	val tag = attrs["t"]
	if (tag != null) {
		// A "t" attribute that is not numeric is ignored, so no timestamp is set.
		val timestamp = tag.toLongOrNull()
		if (timestamp != null) {
			messageInfo.setMessageTimestamp(timestamp)
		}
	}
	val pushName = attrs["notify"]
	if (pushName != null) {
		messageInfo.setPushName(pushName)
	}
	// The broadcast flag is set for any from ending in "@broadcast", and that includes status.
	messageInfo.setBroadcast(from?.endsWith("@broadcast") == true)

	val context = MessageContext(messageInfo, historySyncMetadata)
	if (messageType == "newsletter") {
		val newsletterServerId = attrs["server_id"]?.toLongOrNull()
		if (newsletterServerId != null) {
			messageInfo.setNewsletterServerId(newsletterServerId)
		}
	}

	// Our own messages get SERVER_ACK. Incoming messages are passed to noteIncomingMessage only
	// when they carry an id.
	if (fromMe) {
		messageInfo.setStatus(WebMessageInfo.Status.SERVER_ACK)
	} else if (messageId != null) {
		MessageUnwrapper.noteIncomingMessage(messageId)
	}

	return MessageResolution(
		context = context,
		senderJid = fromJid,
		chatJid = if (messageType == "chat") fromJid else remoteJid,
		11,
	)
}

/** Reads the addressing mode and the sender's alternate (PN or LID) jid from the stanza attributes. */
fun resolveAddressing(stanza: Node): AddressingInfo {
	val attrs = stanza.attrs
	// participant takes precedence over from, so in groups and broadcasts the participant is
	// treated as the sender.
	val sender = attrs["participant"] ?: attrs["from"]
	val addressingMode = attrs["addressing_mode"]
		?: if (sender != null && sender.endsWith("lid")) "lid" else "pn"
	var senderAlt: String?
	if (JidUtils.isLidUser(sender)) {
		// The attribute names are tried in this order, and the first one present wins.
		senderAlt = attrs["participant_pn"] ?: attrs["sender_pn"] ?: attrs["peer_recipient_pn"]
		val recipientAlt = attrs["recipient_pn"]
		if (sender != null && senderAlt != null) {
			// The alternate jid is passed, together with the sender, through
			// JidUtils.transferDevice before it is returned.
			senderAlt = JidUtils.transferDevice(sender, senderAlt)
		}
	} else if (JidUtils.isPnUser(sender)) {
		senderAlt = attrs["participant_lid"] ?: attrs["sender_lid"] ?: attrs["peer_recipient_lid"]
		val recipientAlt = attrs["recipient_lid"]
		if (sender != null && senderAlt != null) {
			senderAlt = JidUtils.transferDevice(sender, senderAlt)
		}
	} else {
		senderAlt = null
	}
	return AddressingInfo(addressingMode, senderAlt)
}
