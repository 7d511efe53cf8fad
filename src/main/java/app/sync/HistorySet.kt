package app.sync

/** A messaging-history.set event: the chats (and their messages and contacts) of a history sync. */
open class HistorySet(@JvmField val chats: List<Chat>, @JvmField val contacts: List<Any> = emptyList(), @JvmField val messages: List<Any> = emptyList())
