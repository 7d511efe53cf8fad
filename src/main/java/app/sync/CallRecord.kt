package app.sync

import java.util.Date

/**
 * Immutable call event. The boxed Boolean fields allow null, unlike isOffline.
 */
// the second argument is accepted but not stored
class CallRecord(
    @JvmField val id: String,
    from: String,
    @JvmField val isGroup: Boolean?,
    @JvmField val groupJid: String?,
    @JvmField val callId: String,
    @JvmField val date: Date,
    @JvmField val isVideo: Boolean?,
    @JvmField val status: String,
    @JvmField val isOffline: Boolean,
)
