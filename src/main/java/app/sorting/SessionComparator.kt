package app.sorting

import app.sessionsync.SessionEntry

/** Orders sessions for decryption: the most recently used first. */
class SessionComparator(private val kind: Int) : Comparator<SessionEntry> {
    override fun compare(a: SessionEntry, b: SessionEntry): Int = b.indexInfo().used.compareTo(a.indexInfo().used)
}
