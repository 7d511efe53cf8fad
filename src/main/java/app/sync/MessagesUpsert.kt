package app.sync

import org.alneno.proto.WebMessageInfo

/** A messages.upsert event: the messages, how they came ("notify", "append") and the request they answer. */
class MessagesUpsert(
    @JvmField val messages: List<WebMessageInfo>,
    @JvmField val type: String,
    @JvmField val requestId: String? = null,
) {
    /** An upsert of [list] answering [answering] (a placeholder resend). */
    constructor(upsertType: String, answering: String?, list: List<WebMessageInfo>) : this(list, upsertType, answering)
}
