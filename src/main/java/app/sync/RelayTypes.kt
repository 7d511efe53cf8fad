package app.sync

import app.codec.Node
import app.sync2.DeviceRef

/** One device a message goes to: its user, device number and JID (the first commit's DeviceIdentity). */
typealias DeviceEntry = DeviceIdentity
val DeviceIdentity.jid: String get() = wireJid

/** A user's device list in the send cache, kept until [expiry] (ms). */
class CacheEntry(@JvmField val items: List<DeviceRef>, @JvmField val expiry: Long)

/** The one participant a message is relayed to (a resend to a single device), and its retry count. */
class RelayParticipant(@JvmField val jid: String, @JvmField val count: Int)

/** How a message is relayed: its id, extra stanza attributes, a single participant, and whether cached device lists and group metadata may be used (null: yes). */
class RelayOptions @JvmOverloads constructor(
    @JvmField val messageId: String? = null,
    @JvmField val additionalAttributes: Map<String, String>? = null,
    @JvmField var participant: RelayParticipant? = null,
    @JvmField var useUserDevicesCache: Boolean? = null,
    @JvmField val useCachedGroupMetadata: Boolean? = null,
)

/** The `<to>` nodes of a message's devices, and whether one of them got a pre-key message (the device identity goes along): the first commit's NodeBatch. */
typealias ParticipantNodes = NodeBatch
val NodeBatch.shouldIncludeDeviceIdentity: Boolean get() = enabled

/** A group participant as given: an id, and its LID and phone number where known. */
class ParticipantRef(@JvmField val id: String, @JvmField val lid: String? = null, @JvmField val phoneNumber: String? = null)

/** A message as the client patches it before sending to a list of devices (the first commit's MessageHolder). */
typealias PatchedMessage = MessageHolder

/** Paces the socket's sends. */
class Throttle(@JvmField val kind: Int)
