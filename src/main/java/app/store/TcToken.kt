package app.store

/** A chat's trusted-contact token from a history sync, kept under "tctoken" in the key store: its timestamp (decimal text) and bytes. */
class TcToken(@JvmField val timestamp: String?, @JvmField val token: ByteArray)
