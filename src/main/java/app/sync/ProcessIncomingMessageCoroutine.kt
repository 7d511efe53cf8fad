/*
 * Finishes handling one incoming message node after its decryption job completes, working on the
 * message builder held by the context. A message that could not be decrypted is either acked with
 * an error and dropped, or queued for a retry receipt and still delivered. Other messages get a
 * delivery receipt unless their chat is exempt. The key, and the keys that reaction and
 * poll-update messages point to, are then normalized. The node is acked if still unacked, and the
 * built message is passed on as append or notify.
 */
package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.engine.ProcessingState
import app.sync2.MessageContext
import app.sync2.MessageUnwrapper
import app.sync2.normalizeMessageKey
import app.sync2.unixTimestampSeconds
import kotlin.jvm.internal.Ref
import org.alneno.proto.WebMessageInfo

internal suspend fun MessageClient.processIncomingMessageCoroutine(
    processingState: ProcessingState,
    context: MessageContext,
    acked: Ref.BooleanRef,
    node: Node,
) {
    // The builder is read only after decryption has finished, so the stub checks below see the
    // decryption result.
    processingState.decryptJob.await()
    val msg = context.builder

    // Messages that could not be decrypted arrive as CIPHERTEXT stubs
    if (msg.hasMessageStubType() &&
        msg.getMessageStubType() == WebMessageInfo.StubType.CIPHERTEXT &&
        context.peerTag != "peer"
    ) {
        // Only the first stub parameter is inspected. With none, the empty string matches neither
        // named reason and leads to a non-pre-key retry unless the message is an old status.
        val stubParameter = msg.getMessageStubParametersList().firstOrNull() ?: ""

        when {
            // These two reasons end processing here: the node is acked with an error, and the
            // message is never normalized or delivered.
            stubParameter == "Key used already or never filled" -> {
                finishAckWithError(acked, node, 487)
                return
            }

            stubParameter == "Message absent from node" -> {
                finishAckWithError(acked, node, null)
                return
            }

            // Every non-status chat is retried, and so is a status broadcast at most 86400 seconds
            // old. A status stub 90000 seconds old falls to the else branch and is dropped.
            msg.key.remoteJid != "status@broadcast" || unixTimestampSeconds() - msg.messageTimestamp <= 86400 -> {
                val isPreKey = stubParameter.contains("PreKey")
                logger.logDebug { "defaulting message with no decrypted content" }
                // The retry runs later on the send queue and shares the acked flag with the rest
                // of this function.
                sendQueue.enqueue {
                    sendRetryCoroutine(isPreKey, node, stubParameter, acked)
                }
                // No return: the message is still normalized and delivered below.
            }

            else -> {
                // Status broadcasts older than a day are not retried.
                logger.logDebug { "xxx stopped retrying, too many retries" }
                finishAckWithError(acked, node, null)
                return
            }
        }
    } else if (JidUtils.isReceiptExempt(msg.key.remoteJid)) {
        logger.logDebug { "not sending receipt for message ${msg.key.id}" }
    } else {
        var sender = if (msg.key.hasParticipant()) msg.key.participant else null
        // Order decides the receipt type: a peer processing category wins over fromMe, and
        // "inactive" applies only to messages not from self; otherwise the category is null.
        val category = when {
            processingState.category == "peer" -> "peer_msg"
            msg.key.fromMe -> {
                // Own messages in a 1:1 chat are attributed to the fallback participant
                if (JidUtils.isUserJid(msg.key.remoteJid) || JidUtils.isUserJid(context.meta.remoteJidAlt)) {
                    sender = processingState.participantFallback
                }
                "sender"
            }
            !started -> "inactive"
            else -> null
        }
        sendReceipt(msg.key.remoteJid, sender, listOf(msg.key.id), category)

        // A message carrying a history sync notification additionally gets a "hist_sync" receipt.
        val protoMsg = MessageUnwrapper.unwrap(if (msg.hasMessage()) msg.getMessage() else null)
        val historySyncNotification = protoMsg
            ?.takeIf { it.hasProtocolMessage() && it.getProtocolMessage().hasHistorySyncNotification() }
            ?.getProtocolMessage()
            ?.getHistorySyncNotification()
        if (historySyncNotification != null) {
            sendReceipt(JidUtils.normalizeJid(msg.key.remoteJid), null, listOf(msg.key.id), "hist_sync")
        }
    }

    // Normalizes the message key, and the keys that reactions and poll updates point to.
    run {
        val ownJid = authenticatedJid
        val ownLid = authenticatedLid
        val keyBuilder = msg.key.toBuilder()
        keyBuilder.setRemoteJid(JidUtils.normalizeJid(keyBuilder.remoteJid))
        if (keyBuilder.hasParticipant()) {
            // An empty participant is cleared rather than kept, so after this block a participant
            // is present only when non-empty.
            if (keyBuilder.participant.length > 0) {
                keyBuilder.setParticipant(JidUtils.normalizeJid(keyBuilder.participant))
            } else {
                keyBuilder.clearParticipant()
            }
        } else {
            keyBuilder.clearParticipant()
        }
        // The normalized outer key is stored first, and keyBuilder is then passed to
        // normalizeMessageKey as context for the reaction and poll target keys.
        msg.setKey(keyBuilder.build())

        if (msg.hasMessage()) {
            val innerMsg = MessageUnwrapper.unwrap(msg.getMessage())
            if (innerMsg != null && (innerMsg.hasReactionMessage() || innerMsg.hasPollUpdateMessage())) {
                val normalized = innerMsg.toBuilder()
                if (innerMsg.hasReactionMessage()) {
                    normalized.setReactionMessage(
                        innerMsg.reactionMessage.toBuilder()
                            .setKey(normalizeMessageKey(keyBuilder, ownJid, ownLid, innerMsg.reactionMessage.key))
                            .build(),
                    )
                }
                if (innerMsg.hasPollUpdateMessage()) {
                    normalized.setPollUpdateMessage(
                        innerMsg.pollUpdateMessage.toBuilder()
                            .setPollCreationMessageKey(
                            normalizeMessageKey(
                                keyBuilder, ownJid, ownLid, innerMsg.pollUpdateMessage.pollCreationMessageKey
                            ),
                        )
                        .build(),
                    )
                }
                val normalizedMsg = normalized.build()
                val outerMsg = msg.getMessage()
                // The normalized inner message is written back only when it is the outer message
                // itself or sits directly inside an ephemeral or view-once wrapper.
                when {
                    outerMsg == innerMsg -> msg.setMessage(normalizedMsg)
                    outerMsg.hasEphemeralMessage() && outerMsg.ephemeralMessage.message == innerMsg ->
                        msg.setMessage(
                            outerMsg.toBuilder()
                                .setEphemeralMessage(
                                outerMsg.ephemeralMessage.toBuilder()
                                    .setMessage(normalizedMsg)
                                    .build(),
                            ).build(),
                        )
                    outerMsg.hasViewOnceMessage() && outerMsg.viewOnceMessage.message == innerMsg ->
                        msg.setMessage(
                            outerMsg.toBuilder()
                                .setViewOnceMessage(
                                outerMsg.viewOnceMessage.toBuilder()
                                    .setMessage(normalizedMsg)
                                    .build(),
                            ).build(),
                        )
                }
            }
        }
    }

    // Any path that reaches here without an ack, including one that queued a retry, is acked now
    // with no error code.
    if (!acked.element) {
        finishAckWithError(acked, node, null)
    }

    // A null or empty offline attribute counts as live: offline="1" delivers as append, and a
    // missing attribute delivers as notify.
    val isOffline = node.attrs["offline"].takeUnless { it.isNullOrEmpty() } != null
    processWebMessage(msg.build(), if (isOffline) "append" else "notify")
}
