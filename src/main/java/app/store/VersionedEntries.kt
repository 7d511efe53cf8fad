package app.store

/** A stored app-state collection: its version, LTHash ([data], 128 bytes) and index MAC → value MAC map ([entries], base64 keys). */
class VersionedEntries(@JvmField var version: Int, hash: ByteArray, indexValueMap: Map<String, ByteArray>) {
    @JvmField var data: ByteArray = hash

    @JvmField val entries: LinkedHashMap<String, ByteArray> = LinkedHashMap(indexValueMap)

    val hash: ByteArray get() = data

    val indexValueMap: Map<String, ByteArray> get() = entries
}
