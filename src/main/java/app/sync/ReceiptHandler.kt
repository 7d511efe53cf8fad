/*
 * Turns an incoming receipt node into update events and, for retry receipts, resends messages. One
 * key builder is filled from the attributes and serves as a template; the type is mapped to a
 * status. Broadcast chats get per-user receipt updates and other chats get status updates, one per
 * id. A retry receipt then resends every id if retries remain and the messages are our own.
 */
package app.sync

import java.util.ArrayList
import java.util.LinkedHashMap
import app.base.BoundMessage
import app.codec.BinaryNode
import app.codec.child
import app.codec.isBroadcastJid
import app.codec.normalizeJid
import app.logging.AttributesMessage
import app.support.SelectorValue
import app.sync2.statusByType
import org.alneno.proto.MessageKey
import org.alneno.proto.UserReceipt
import org.alneno.proto.WebMessageInfo

class ReceiptHandler(
  private val attributes: LinkedHashMap<String, String>,
  private val remoteJid: String,
  private val fromMe: Boolean,
  private val requiresAck: Boolean,
  private val client: MessageClient,
  private val ids: ArrayList<String>,
  private val receiptNode: BinaryNode
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    val keyBuilder = MessageKey.newBuilder()
      .setRemoteJid(remoteJid)
      .setFromMe(fromMe)
    attributes["participant"]?.let(keyBuilder::setParticipant)
    attributes["id"]?.let(keyBuilder::setId)

    // A missing type means delivery; an unknown type yields no status
    val status = attributes["type"].let { ack ->
      if (ack == null) WebMessageInfo.Status.DELIVERY_ACK else statusByType[ack]
    }

    // When requiresAck is true, any status below SERVER_ACK produces no event.
    if (status != null && (status.number >= WebMessageInfo.Status.SERVER_ACK.number || !requiresAck)) {
      if (isBroadcastJid(remoteJid) || remoteJid == "status@broadcast") {
        val sender = attributes["participant"]
        // A broadcast receipt without a participant yields no event.
        if (sender != null) {
          // A missing or unparsable t becomes 0.
          val timestampSeconds = attributes["t"]?.toLongOrNull() ?: 0L
          val updates = ArrayList<SelectorValue>(ids.size)
          for (id: String in ids) {
            // Cloning leaves the template untouched, so later ids and the retry step still see the
            // original id.
            val key = keyBuilder.clone().setId(id).build()
            val receipt = UserReceipt.newBuilder()
              .setUserJid(sender.normalizeJid())
            // Only DELIVERY_ACK sets the receipt timestamp; every other status is recorded as a
            // read timestamp.
            if (status == WebMessageInfo.Status.DELIVERY_ACK) {
              receipt.setReceiptTimestamp(timestampSeconds)
            } else {
              receipt.setReadTimestamp(timestampSeconds)
            }
            val userReceipt = receipt.build()
            updates.add(SelectorValue(25, key, userReceipt))
          }
          client.events.dispatchEvents(EventTypes.messageReceiptUpdate, updates)
        }
      } else {
        val timestamp = attributes["t"]?.toLongOrNull() ?: 0L
        val updates = ids.map { id ->
          val key = keyBuilder.clone().setId(id).build()
          val info = WebMessageInfo.newBuilder()
            .setStatus(status)
            .setMessageTimestamp(timestamp)
            .build()
          MessageRecord(
            key,
            info
          )
        }
        client.events.dispatchEvents(EventTypes.MESSAGES_UPDATE, updates)
      }
    }

    if (attributes["type"] == "retry") {
      // When no participant was given, the from attribute is used as the participant.
      if (!keyBuilder.hasParticipant() || keyBuilder.participant.isNullOrEmpty()) {
        attributes["from"]?.let(keyBuilder::setParticipant)
      }

      val retryNode = receiptNode.child("retry")
      val id = ids.firstOrNull()

      // Only the first id is checked against the retry limit, but every id is passed to
      // sendMessagesAgain.
      if (id != null && keyBuilder.hasParticipant()) {
        val hasRetries = client.canRetry(id, keyBuilder.participant)

        if (hasRetries) {
          // Only messages we sent are resent; others are just traced.
          if (keyBuilder.fromMe) {
            try {
              // The count is raised before resending, so an attempt that throws still counts
              // toward the limit.
              client.incrementRetryCount(id, keyBuilder.participant)
              client.logger.logDebug(AttributesMessage(attributes, 2))

              client.sendMessagesAgain(
                keyBuilder.build(),
                ids,
                retryNode
              )

            } catch (error: Exception) {
              // The error is logged and not rethrown, so the handler still returns normally.
              client.logger.logError(error, BoundMessage(25, keyBuilder))
            }
          } else {
            client.logger.logTrace(AttributesMessage(attributes, 3))
          }
        } else {
          client.logger.logTrace(AttributesMessage(attributes, 4))
        }
      } else {
        client.logger.logTrace(AttributesMessage(attributes, 4))
      }
    }
  }
}
