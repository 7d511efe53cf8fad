package app.sync2

import org.alneno.proto.Message

/**
 * Reaches the content of a message through the envelopes the network wraps it in (sent from
 * the own phone, disappearing, view once, document with caption, edited).
 */
object MessageUnwrapper {

    /** The innermost content of [message], at most five envelopes deep; null for null. */
    @JvmStatic
    fun unwrap(message: Message?): Message? {
        var current = message ?: return null
        repeat(5) {
            current = when {
                current.hasDeviceSentMessage() -> current.deviceSentMessage.message
                current.hasEphemeralMessage() -> current.ephemeralMessage.message
                current.hasViewOnceMessage() -> current.viewOnceMessage.message
                current.hasViewOnceMessageV2() -> current.viewOnceMessageV2.message
                current.hasViewOnceMessageV2Extension() -> current.viewOnceMessageV2Extension.message
                current.hasDocumentWithCaptionMessage() -> current.documentWithCaptionMessage.message
                current.hasEditedMessage() -> current.editedMessage.message
                else -> return current
            }
        }
        return current
    }

    /** The kind of device that sent the incoming message [id], as the id's form tells it. */
    @JvmStatic
    fun noteIncomingMessage(id: String): String = when {
        id.length == 20 && id.startsWith("3A") -> "ios"
        id.length == 22 && id.startsWith("3E") -> "web"
        id.length == 21 || id.length == 32 -> "android"
        id.startsWith("3F") || id.length == 18 -> "desktop"
        else -> "unknown"
    }

    /** The name of the content field [message] holds ("conversation", "imageMessage" ...), null when none. */
    @JvmStatic
    fun typeName(message: Message?): String? {
        if (message == null) return null
        return message.javaClass.methods
            .filter { it.name.startsWith("has") && it.parameterCount == 0 && it.returnType == java.lang.Boolean.TYPE }
            .map { it.name.removePrefix("has").replaceFirstChar(Char::lowercaseChar) to it }
            .sortedBy { (name, _) -> name == "senderKeyDistributionMessage" }
            .firstOrNull { (name, has) -> name != "messageContextInfo" && has.invoke(message) == true }?.first
    }
}
