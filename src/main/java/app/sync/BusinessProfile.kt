package app.sync

/** A business account's profile as the w:biz query answers it. */
data class BusinessProfile(
    val address: String?,
    val description: String,
    val email: String?,
    val category: String?,
    val websites: List<String>,
)
