// Stand-in for emoji2's MetadataRepo.Node (not served): a code point trie; a(metadata, start, end)
// puts the entry under its code points start..end.
package y3

import android.util.SparseArray

class t_2(size: Int) {
    private val children = SparseArray<t_2>(size)

    @JvmField
    var data: u_2? = null

    fun a(metadata: u_2, start: Int, end: Int) {
        val codePoint = metadata.c(start)
        var node = children.get(codePoint)
        if (node == null) {
            node = t_2(1)
            children.put(codePoint, node)
        }
        if (end > start) node.a(metadata, start + 1, end) else node.data = metadata
    }
}
