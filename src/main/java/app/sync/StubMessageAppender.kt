/*
 * Converts a notification node into a stub message and posts it with type append. If
 * handleNotification returns null, nothing is posted. Key and info fields take the notification's
 * values first and fall back to the node attributes.
 */
package app.sync

import app.codec.BinaryNode
import app.codec.isSameUser
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo

class StubMessageAppender(
  private val session: MessageClient,
  private val node: BinaryNode,
  private val remoteJid: String
) : suspend () -> Unit {

  override suspend operator fun invoke() {
    val notification = session.handleNotification(node) ?: return
    val attrs = node.attributes

    // Without a participant attribute, the chat jid itself is compared with the authenticated jid
    // to decide fromMe.
    val normalizedParticipant = attrs.get("participant") ?: remoteJid
    val fromMe = isSameUser(
      lhs = normalizedParticipant,
      rhs = session.getAuthenticatedJid()
    )

    val keyBuilder = MessageKey.newBuilder()
      .setRemoteJid(remoteJid)
      .setFromMe(fromMe)

    attrs.get("id")?.let { id: String -> keyBuilder.setId(id) }

    // The notification's participant wins over the attribute; if both are null, the key has no
    // participant.
    val participant = notification.participant ?: attrs.get("participant")
    if (participant != null) {
      keyBuilder.setParticipant(participant)
    }

    val infoBuilder = WebMessageInfo.newBuilder()
      .setKey(keyBuilder)

    notification.stubType?.let { stubMessage ->
      infoBuilder.setMessageStubType(stubMessage)
    }

    notification.stubParameters?.let { params ->
      infoBuilder.addAllMessageStubParameters(params)
    }

    if (notification.message != null) {
      infoBuilder.setMessage(notification.message)
    }

    val finalParticipant = notification.messageParticipant ?: attrs.get("participant")
    if (finalParticipant != null) {
      infoBuilder.setParticipant(finalParticipant)
    }

    // An unparsable t leaves the timestamp unset rather than zero.
    attrs.get("t")?.let { timestampStr ->
      val longVal = timestampStr.toLongOrNull()
      if (longVal != null) {
        infoBuilder.setMessageTimestamp(longVal)
      }
    }

    val finalInfo = infoBuilder.build()

    session.postStubMessage(
      message = finalInfo,
      type = "append"
    )
  }
}
