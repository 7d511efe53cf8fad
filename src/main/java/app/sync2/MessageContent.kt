package app.sync2

import app.sync.EventName
import org.alneno.proto.Message

/** The UTF-8 bytes of [text]. */
fun encodeUtf8(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)

/** The message inside its ephemeral, view-once, edit ... wrappers (MessageUnwrapper.unwrap). */
fun normalizeMessageContent(message: Message?): Message? = MessageUnwrapper.unwrap(message)

/** The name of the content [message] holds, null when none (MessageUnwrapper.typeName). */
fun getContentType(message: Message?): String? = MessageUnwrapper.typeName(message)

/** "alneno" for a message id this app made (IconRefs.generateMessageId), else the sending device's kind. */
fun detectMessageSource(id: String): String =
    if (id.length == 20 && id.startsWith("3EB0")) "alneno" else MessageUnwrapper.noteIncomingMessage(id)

/** A group's limit-sharing setting changed. */
@JvmField
val limitSharingEvent = EventName("groups.limit-sharing")
