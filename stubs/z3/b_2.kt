// Stand-in for emoji2's flatbuffers tables MetadataList / MetadataItem (not served): H = the table's
// position, K = its ByteBuffer, a(field) = the field's offset in the table (0 when absent).
package z3

import java.nio.ByteBuffer

open class b_2(@JvmField val K: ByteBuffer, @JvmField val H: Int) {
    fun a(vtableOffset: Int): Int {
        val vtable = H - K.getInt(H)
        return if (vtableOffset < K.getShort(vtable)) K.getShort(vtable + vtableOffset).toInt() else 0
    }

    /** The table at [index] of the vector of tables in [field]. */
    fun table(field: Int, index: Int): b_2 {
        val offset = a(field) + H
        val start = K.getInt(offset) + offset + 4 + index * 4
        return b_2(K, start + K.getInt(start))
    }

    /** The int at [index] of the vector of ints in [field]. */
    fun int(field: Int, index: Int): Int {
        val offset = a(field) + H
        return K.getInt(K.getInt(offset) + offset + 4 + index * 4)
    }
}
