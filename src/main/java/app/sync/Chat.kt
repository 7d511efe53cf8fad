package app.sync

/**
 * A chat as the chats.upsert/chats.update events carry it: its id and, for an update, the
 * condition (over the buffered batch's lookup tables) under which it applies: true applies it,
 * false drops it, null keeps it for a later flush.
 */
class Chat(@JvmField val id: String) {
    @JvmField
    var condition: ((LookupTables) -> Boolean?)? = null

    /** Changed chat properties (a group's "description" ...). */
    @JvmField
    val properties: MutableMap<String, Any?> = LinkedHashMap()
}
