// Stand-in for emoji2's EmojiMetadata (not served): the entry [index] of a repository's metadata list
// (the repository's first slot); b() = its MetadataItem table, c(i) = its code point at i.
package y3

class u_2(private val repo: app.engine.EngineHost, private val index: Int) {
    fun b(): z3.b_2 = (repo.first as z3.b_2).table(6, index)

    fun c(i: Int): Int = b().int(16, i)
}
