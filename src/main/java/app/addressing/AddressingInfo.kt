package app.addressing

/** A stanza's addressing mode ("pn" or "lid") and its sender's alternate JID ([jid]: the LID of a PN sender, or the reverse). */
class AddressingInfo(@JvmField val addressingMode: String, @JvmField val jid: String?)
