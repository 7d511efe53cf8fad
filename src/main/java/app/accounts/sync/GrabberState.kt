package app.accounts.sync

/**
 * The group grabber's state: the account, its joined groups, the ids picked, what runs now
 * ("" when idle, "refreshing" or "extracting") and the last error.
 */
data class GrabberState(
    @JvmField val accountId: String = "",
    @JvmField val groups: List<GroupItem> = emptyList(),
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val busy: String = "",
    @JvmField val error: String? = null,
)
