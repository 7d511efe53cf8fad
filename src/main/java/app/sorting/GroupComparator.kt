package app.sorting

import app.accounts.sync.GroupInfo

/** Orders the grabber's groups by name, ignoring case; groups of one name by id. */
class GroupComparator(private val kind: Int) : Comparator<GroupInfo> {
    override fun compare(a: GroupInfo, b: GroupInfo): Int =
        String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name).takeIf { it != 0 } ?: a.id.compareTo(b.id)
}
