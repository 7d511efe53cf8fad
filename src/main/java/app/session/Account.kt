package app.session

import kotlinx.serialization.Serializable

/** A saved account: its id, the name the user gave it and the linked phone number once paired. */
@Serializable
data class Account(
    val id: String,
    val name: String,
    val phone: String? = null,
    val pushName: String? = null,
    /** Whether the account is switched on to connect (cleared on disconnect, ban and log-out). */
    val createdAt: Boolean = false,
)

typealias AccountEntry = Account
