package common

/** A blocklist.update event: the JIDs that were blocked ([blocked] true) or unblocked. */
class BlocklistUpdate(@JvmField val blocklist: List<String>, @JvmField val blocked: Boolean)
