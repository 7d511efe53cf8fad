// Stand-in for the chat network server's app-state sync (loopback tests): the account's phone keeps
// its app state (contacts, chat settings ...) in collections of patches encrypted under an app-state
// sync key it shares with its companions; the server hands a companion the patches above the
// version it asks for.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sync2.aesCbcEncrypt
import app.sync2.computeSnapshotMac
import app.sync2.concat
import app.sync2.encodeBase64
import app.sync2.expandMutationKeys
import app.sync2.hkdf
import app.sync2.hmac
import app.sync2.longToBytes
import com.google.protobuf.ByteString
import java.security.SecureRandom
import java.util.Collections
import java.util.WeakHashMap
import app.media.MediaCrypto
import org.alneno.proto.ExternalBlobReference
import org.alneno.proto.KeyId
import org.alneno.proto.Message
import org.alneno.proto.SyncActionData
import org.alneno.proto.SyncActionValue
import org.alneno.proto.SyncdIndex
import org.alneno.proto.SyncdMutation
import org.alneno.proto.SyncdMutations
import org.alneno.proto.SyncdPatch
import org.alneno.proto.SyncdRecord
import org.alneno.proto.SyncdValue
import org.alneno.proto.SyncdVersion
import standin.chat.ServerConnection.Companion.attrs

/** One phone's app state: its sync key and, per collection, the patches it made in order. */
class StandInAppState {
    private val random = SecureRandom()

    /** The app-state sync key (its id and data) the phone shares with its companions. */
    val keyId: ByteArray = ByteArray(6).also(random::nextBytes)
    val keyData: Message.AppStateSyncKeyData = Message.AppStateSyncKeyData.newBuilder()
        .setKeyData(ByteString.copyFrom(ByteArray(32).also(random::nextBytes))).setTimestamp(System.currentTimeMillis()).build()
    private val keys = expandMutationKeys(keyData.keyData.toByteArray())

    private class Collection {
        val patches = ArrayList<SyncdPatch>()
        var hash = ByteArray(128)
        val valueMacs = HashMap<String, ByteArray>()
    }

    private val collections = HashMap<String, Collection>()

    /** The phone sets [value] at [index] (e.g. ["contact", jid]) in [collection]: one patch with one SET. */
    fun set(collection: String, index: List<String>, value: SyncActionValue) = set(collection, index, value, null)

    /**
     * As [set]; with a [mediaHost] the patch's mutations go to it as an encrypted blob the patch
     * names (external mutations), as the phone does with large patches.
     */
    @Synchronized
    fun set(collection: String, index: List<String>, value: SyncActionValue, mediaHost: StandInMediaHost?) {
        val state = collections.getOrPut(collection) { Collection() }
        val indexBytes = index.joinToString(",", "[", "]") { "\"" + it.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" }.toByteArray()
        val data = SyncActionData.newBuilder().setIndex(ByteString.copyFrom(indexBytes)).setValue(value).setVersion(2).build()
        val iv = ByteArray(16).also(random::nextBytes)
        val encrypted = concat(iv, aesCbcEncrypt(data.toByteArray(), keys.valueEncryptionKey, iv))
        val opAndKey = concat(byteArrayOf(1), keyId)
        val trailer = ByteArray(8).also { it[7] = opAndKey.size.toByte() }
        val valueMac = hmac(concat(opAndKey, encrypted, trailer), keys.valueMacKey, "sha512").copyOfRange(0, 32)
        val indexMac = hmac(indexBytes, keys.indexKey, "sha256")
        // The LTHash takes out the value this index had and adds the new one.
        state.valueMacs.put(encodeBase64(indexMac), valueMac)?.let { state.hash = ltHash(state.hash, it, -1) }
        state.hash = ltHash(state.hash, valueMac, 1)
        val version = state.patches.size + 1L
        val snapshotMac = computeSnapshotMac(state.hash, version, collection, keys.snapshotMacKey)
        val patchMac = hmac(concat(snapshotMac, valueMac, longToBytes(version), collection.toByteArray()), keys.patchMacKey, "sha256")
        val record = SyncdRecord.newBuilder()
            .setIndex(SyncdIndex.newBuilder().setBlob(ByteString.copyFrom(indexMac)).build())
            .setValue(SyncdValue.newBuilder().setBlob(ByteString.copyFrom(concat(encrypted, valueMac))).build())
            .setKeyId(KeyId.newBuilder().setId(ByteString.copyFrom(keyId)).build())
        val mutation = SyncdMutation.newBuilder().setOperation(SyncdMutation.SyncdOperation.SET).setRecord(record.build()).build()
        val patch = SyncdPatch.newBuilder().setVersion(SyncdVersion.newBuilder().setVersion(version).build())
            .setSnapshotMac(ByteString.copyFrom(snapshotMac)).setPatchMac(ByteString.copyFrom(patchMac))
            .setKeyId(KeyId.newBuilder().setId(ByteString.copyFrom(keyId)).build())
        if (mediaHost == null) {
            patch.addMutations(mutation)
        } else {
            val blob = MediaCrypto.encrypt(SyncdMutations.newBuilder().addMutations(mutation).build().toByteArray(), "md-app-state")
            val path = "/d/app-state-" + encodeBase64(blob.fileEncSha256).replace('/', '_')
            mediaHost.files[path] = blob.encrypted
            patch.setExternalMutations(
                ExternalBlobReference.newBuilder().setDirectPath(path).setMediaKey(ByteString.copyFrom(blob.mediaKey)).build()
            )
        }
        state.patches.add(patch.build())
    }

    /** `<sync>` with each asked `<collection>`: the patches above the version the companion has. */
    @Synchronized
    internal fun answer(sync: Node): Node {
        val answered = NodeHelper.children(sync, "collection").map { asked ->
            val name = asked.attributes["name"] as String
            val have = (asked.attributes["version"] as String?)?.toIntOrNull() ?: 0
            val patches = collections[name]?.patches.orEmpty()
            NodeFactory.node(
                "collection", attrs("name" to name, "version" to patches.size.toString(), "has_more_patches" to "false"),
                listOf(NodeFactory.node("patches", attrs(), patches.drop(have).map { NodeFactory.node("patch", attrs(), it.toByteArray()) })),
            )
        }
        return NodeFactory.node("sync", attrs(), answered)
    }

    private fun ltHash(hash: ByteArray, valueMac: ByteArray, sign: Int): ByteArray {
        val expanded = hkdf("WhatsApp Patch Integrity", valueMac, null, 128)
        val out = ByteArray(hash.size)
        for (i in hash.indices step 2) {
            val v = ((hash[i].toInt() and 0xff) or ((hash[i + 1].toInt() and 0xff) shl 8)) +
                sign * ((expanded[i].toInt() and 0xff) or ((expanded[i + 1].toInt() and 0xff) shl 8))
            out[i] = v.toByte()
            out[i + 1] = (v shr 8).toByte()
        }
        return out
    }

    companion object {
        private val registry: MutableMap<SimulatedPhone, StandInAppState> = Collections.synchronizedMap(WeakHashMap())

        /** The server's answer to an app-state sync query of the device [deviceJid]: its phone's collections. */
        internal fun answer(server: StandInChatServer, deviceJid: String, iq: Node): Node? {
            val phone = server.phones[JidUtils.decodeJid(deviceJid)?.user ?: return null] ?: return null
            return phone.appState.answer(NodeHelper.child(iq, "sync") ?: return null)
        }
    }

    internal object Registry {
        fun of(phone: SimulatedPhone): StandInAppState = registry.getOrPut(phone) { StandInAppState() }
    }
}

/**
 * The phone changes its app state ([StandInAppState.set]) and the server tells the account's
 * logged-in companions with a server_sync notification naming the collection.
 */
fun StandInChatServer.changeAppState(
    phone: SimulatedPhone, collection: String, index: List<String>, value: SyncActionValue, mediaHost: StandInMediaHost? = null,
) {
    phone.appState.set(collection, index, value, mediaHost)
    for (connection in loggedIn()) {
        if (connection.device?.jid?.let { JidUtils.decodeJid(it)?.user } != phone.number) continue
        connection.send(
            NodeFactory.node(
                "notification", attrs("from" to JidUtils.USER_SERVER, "type" to "server_sync", "id" to newId(), "t" to (System.currentTimeMillis() / 1000).toString()),
                listOf(NodeFactory.node("collection", attrs("name" to collection), null)),
            )
        )
    }
}

/** This phone's app state on the server. */
val SimulatedPhone.appState: StandInAppState get() = StandInAppState.Registry.of(this)
