package app.store

/** The logged-in account as the server names it: its device JID, its LID and the names it shows. */
class AccountProfile(
    @JvmField var id: String?,
    @JvmField var lid: String? = null,
    @JvmField var name: String? = null,
    @JvmField var notify: String? = null,
    @JvmField var verifiedName: String? = null,
    @JvmField var imgUrl: String? = null,
    @JvmField var status: String? = null,
)
