package app.sync

import org.alneno.proto.Message
import org.alneno.proto.WebMessageInfo

/**
 * What a notification makes of a group change: the stub type and parameters, who did it, or a
 * protocol message; [messageParticipant] is the participant of the message it is appended as.
 */
class NotificationResult {
    var stubType: WebMessageInfo.StubType? = null
    var stubParameters: List<String>? = null
    var participant: String? = null
    var messageParticipant: String? = null
    var author: String? = null
    var message: Message? = null
}
