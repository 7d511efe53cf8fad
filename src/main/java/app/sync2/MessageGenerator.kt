package app.sync2

import app.engine.EngineHost
import org.alneno.proto.WebMessageInfo

/** What the session client's sendMessage sends: the message builder's template. */
typealias MessageContent = MessageTemplate

/** How a message is generated: the account and chat, the media upload, link-preview and profile-picture look-ups, the chat's disappearing time and the message id. */
class MessageGenerationOptions(
    @JvmField val logger: EngineHost,
    @JvmField val userJid: String,
    @JvmField val jid: String,
    @JvmField val upload: suspend (java.io.File, UploadRequest) -> UploadHandle,
    @JvmField val getUrlInfo: suspend (String) -> Any?,
    @JvmField val getProfilePicUrl: suspend (String, String?) -> String?,
    @JvmField val ephemeralExpiration: Int?,
    @JvmField val messageId: String,
)

/** Generates the message of a template with the message builder, under the options' id. */
object MessageGenerator {
    @JvmStatic
    suspend fun generate(jid: String, content: MessageContent, options: MessageGenerationOptions): WebMessageInfo {
        @Suppress("UNCHECKED_CAST")
        val info = buildWebMessage(jid, content, MediaDescriptor(options.logger, null, null, options.upload as Function3<*, *, *, *>, null, null, DefaultMediaProcessor, null, null))
        return info.toBuilder().setKey(info.key.toBuilder().setId(options.messageId)).build()
    }
}

/** The MEX (GraphQL over iq) query defaults. */
object MexDefaults {
    /** The newsletter a MEX query is made for, when the client has one set. */
    @JvmField
    var newsletterId: String? = null
}
