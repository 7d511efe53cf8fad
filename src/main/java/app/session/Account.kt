package app.session

import kotlinx.serialization.Serializable

/** A saved account: its id, the name the user gave it and the linked phone number once paired. */
@Serializable
data class Account(
    val id: String,
    val name: String,
    val phone: String? = null,
)

typealias AccountEntry = Account
