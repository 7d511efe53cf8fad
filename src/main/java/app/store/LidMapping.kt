package app.store

/** A user's phone-number JID and its LID (the network's number-free identity). */
data class LidMapping(val pn: String, val lid: String)

typealias PnLidPair = LidMapping
