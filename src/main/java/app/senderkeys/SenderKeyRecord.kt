package app.senderkeys

/** An empty sender-key record, stored for a sender before its distribution message is taken in. */
typealias KeyRecordHolder = app.senderkey.SenderKeyRecord

/**
 * A sender's key as its distribution message hands it out: [serialized] is the message (version
 * byte first) that the key store takes in for the sender.
 */
class SenderKeyRecord(
    @JvmField val chainKey: ByteArray,
    @JvmField val id: Int,
    @JvmField val signingKey: ByteArray,
    @JvmField val iteration: Int,
    @JvmField val serialized: ByteArray,
)
