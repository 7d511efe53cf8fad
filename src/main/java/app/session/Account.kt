package app.session

import kotlinx.serialization.Serializable

/** A saved account: its id, the name the user gave it and the linked phone number once paired. */
@Serializable
data class Account(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
)

typealias AccountEntry = Account
