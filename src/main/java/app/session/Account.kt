package app.session

import kotlinx.serialization.SerialName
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
    @SerialName("createdAt") @JvmField val autoConnect: Boolean = false,
) {
    /** The WhatsApp profile name, under the name ActionHandler kind 13 reads. */
    @kotlinx.serialization.Transient @JvmField val displayName: String? = pushName

    /** Whether senders of incoming messages are saved to the account's saved_numbers.txt (AccountListener kind 0); nothing sets it. */
    @JvmField val saveIncomingNumbers: Boolean = false

    /** The account's id while it is switched on to connect, else null (NotificationUpdater counts such an account while it is offline). */
    val pendingSession: String? get() = if (autoConnect) id else null

    companion object {
        /** A copy with the mask's fields kept from [a] (bit 3 phone, bit 4 profile name, bit 5 the switch), as ActionHandler kind 13 makes it on login. */
        @JvmStatic fun copy(a: Account, id: String?, unused: Int, phone: String?, displayName: String?, autoConnect: Boolean, proxy: ProxyConfig?, unused2: Boolean, mask: Int) =
            a.copy(phone = if (mask and 8 != 0) a.phone else phone, pushName = if (mask and 16 != 0) a.pushName else displayName,
                autoConnect = if (mask and 32 != 0) a.autoConnect else autoConnect)
    }
}

typealias AccountEntry = Account

/** ProxyConfig's generated serializer, typed for a non-null field. */
@Suppress("UNCHECKED_CAST")
object ProxySerializer : kotlinx.serialization.KSerializer<ProxyConfig> by (ProxyConfigSerializer.INSTANCE as kotlinx.serialization.KSerializer<ProxyConfig>)
