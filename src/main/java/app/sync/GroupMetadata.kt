package app.sync

/** A group member: its JID, LID or phone number where known, and its admin rank ("admin", "superadmin") or null. */
data class GroupParticipant(
    val id: String,
    val lid: String? = null,
    val phoneNumber: String? = null,
    val admin: String? = null,
)

/** A group's metadata as the server describes it; updates carry only the fields that changed. */
class GroupMetadata(val id: String) {
    var subject: String = ""
    var owner: String? = null
    var ownerPn: String? = null
    var creator: String? = null
    var creation: Long? = null
    var desc: String? = null
    var addressingMode: String? = null
    var isCommunity: Boolean? = null
    var size: Int? = null
    var participants: List<GroupParticipant> = emptyList()
    val properties = LinkedHashMap<String, String?>()

    val description: String? get() = desc
}
