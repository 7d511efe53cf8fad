package app.util

/** A contact's last known presence ("available", "unavailable", "composing", "recording") and last-seen time (s). */
data class PresenceData(val lastKnownPresence: String, val lastSeen: Long? = null)

/** A presence.update event: the presences of one chat, by participant JID. */
data class PresenceUpdate(val presences: Map<String, PresenceData>)
