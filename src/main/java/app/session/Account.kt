package app.session

import kotlinx.serialization.Serializable

/** A saved account: its id, the name the user gave it and the linked phone number once paired. */
@Serializable
data class Account @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @Serializable(with = ProxySerializer::class)
    @JvmField val proxy: ProxyConfig = ProxyConfig(),
    @JvmField val pushName: String? = null,
    /** Whether the account is switched on to connect (cleared on disconnect, ban and log-out). */
    @JvmField val createdAt: Boolean = false,
)

typealias AccountEntry = Account

/** ProxyConfig's generated serializer, typed for a non-null field. */
@Suppress("UNCHECKED_CAST")
object ProxySerializer : kotlinx.serialization.KSerializer<ProxyConfig> by (ProxyConfigSerializer.INSTANCE as kotlinx.serialization.KSerializer<ProxyConfig>)
