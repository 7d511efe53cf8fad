package app.sync

/** A group participant as a group stub's parameter names it (a JSON object). */
class ParticipantInfo(
    @JvmField val id: String,
    @JvmField val lid: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val admin: String? = null,
    @JvmField val notify: String? = null,
)
