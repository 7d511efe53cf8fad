/*
 * Acts as a coroutine context element tagged by an integer kind and carries static helpers. The
 * kind is set directly or fixed by the secondary constructors, and toString names kind 20.
 * loadAuthState reads stored credentials from a folder, or generates new key material when none is
 * loaded. The companion holds four helpers: odd-symmetric piecewise-linear interpolation, building
 * a view-model provider, creating a back-stack entry with a random id, and scaling a bitmap into
 * JPEG bytes.
 */
package app.client

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2
import app.store.AccountState as AuthCreds
import app.store.AuthStateStore as AuthState
import app.sync2.CurveCrypto
import app.sync2.encodeBase64
import app.sync2.ByteUtils.randomBytes
import app.sync2.ByteUtilsKt.readUnsignedShort
import app.sync2.CurveCrypto.withKeyPrefix
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.alneno.proto.MessageKey
import org.alneno.proto.Reaction
import app.store.SignedKeyPair

class ClientUtils(@JvmField val kind: Int) : kotlin.coroutines.CoroutineContext.Element {

    object Key : kotlin.coroutines.CoroutineContext.Key<ClientUtils>

    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = Key

    /**
     * Ignores both arguments and only sets kind to 24.
     */
    constructor(key: MessageKey?, reaction: Reaction?) : this(24)

    /**
     * Ignores all five strings and only sets kind to 22.
     */
    constructor(first: String?, second: String?, third: String?, fourth: String?, fifth: String?) : this(22)

    /**
     * Creates the folder and reads creds.json on the IO dispatcher. If the file is absent or the
     * loader yields null, it builds fresh credentials in memory. Nothing is written back here, so
     * the new keys exist only in the returned state.
     */
    suspend fun loadAuthState(folder: File): AuthState {
        withContext(Dispatchers.IO) { folder.mkdirs() }
        val credsFile = File(folder, "creds.json")
        var creds = withContext(Dispatchers.IO) {
            if (credsFile.exists()) app.store.loadCreds(Json.parseToJsonElement(credsFile.readText()).jsonObject) else null
        }
        if (creds == null) {
            val signingKeyPair = CurveCrypto.generateKeyPair()
            val firstKeyPair = CurveCrypto.generateKeyPair()
            val secondKeyPair = CurveCrypto.generateKeyPair()
            val preKeyPair = CurveCrypto.generateKeyPair()
            val prefixedPreKey = withKeyPrefix(preKeyPair.publicKey)
            // Signs the pre-key's prefixed public key with the signing key pair's private key. The
            // result is wrapped as signed pre-key id 1.
            val signature = CurveCrypto.sign(signingKeyPair.privateKey, prefixedPreKey)
            val signedPreKey = SignedKeyPair(preKeyPair, signature, 1)
            // Registration id is kept to 14 bits
            val registrationId = readUnsignedShort(0, randomBytes(2)) and 0x3fff
            // 32 random bytes, stored as Base64 text.
            val secretKey = encodeBase64(randomBytes(32))
            creds = AuthCreds(firstKeyPair, secondKeyPair, signingKeyPair, signedPreKey, registrationId, secretKey)
        }
        return AuthState(folder, creds)
    }

    override fun toString(): String = when (kind) {
        20 -> "CompositionErrorContext"
        else -> super.toString()
    }

    companion object {

        @JvmStatic
        fun interpolate(input: Float, x: FloatArray, y: FloatArray): Float {
            val abs = kotlin.math.abs(input)
            val sign = kotlin.math.sign(input)
            val i = Arrays.binarySearch(x, abs)

            if (i >= 0) return y[i] * sign
            return when (val index = -(i + 1) - 1) {
                // Beyond the last point it extrapolates along the line from the origin through the
                // last point. With last point (3,30) and input 5, the result is 50. Input already
                // carries its sign here.
                x.lastIndex -> {
                    val xMax = x[x.lastIndex]
                    val yMax = y[x.lastIndex]
                    if (xMax == 0f) 0f else (yMax / xMax) * input
                }
                -1 -> {
                    // Below the first point: interpolate from the origin
                    val xLow = 0f
                    val xHigh = x[0]
                    val yLow = 0f
                    val yHigh = y[0]
                    // The guard avoids dividing by zero when x[0] is 0. The clamp keeps the result
                    // between the origin and the first point.
                    val fraction = if (xHigh == xLow) 0f else (abs - xLow) / (xHigh - xLow)
                    val interpolatedY = (fraction.coerceIn(0f, 1f) * (yHigh - yLow)) + yLow
                    sign * interpolatedY
                }
                else -> {
                    val xLow = x[index]
                    val xHigh = x[index + 1]
                    val yLow = y[index]
                    val yHigh = y[index + 1]
                    val fraction = if (xHigh == xLow) 0f else (abs - xLow) / (xHigh - xLow)
                    val interpolatedY = (fraction.coerceIn(0f, 1f) * (yHigh - yLow)) + yLow
                    sign * interpolatedY
                }
            }
        }

        @JvmStatic
        fun z0_2.createProvider(
            factory: v0_2 =
                if (this is androidx.lifecycle.k_2) d() else g4.a_2.a,
        ): x0_2 {
            val extras: e4.b_2 = if (this is androidx.lifecycle.k_2) e() else e4.a_2.b
            return x0_2(a(), factory, extras)
        }

        @JvmStatic
        fun NavBackStackEntry(
            navController: k4.d_2?,
            destination: h4.o_2,
            arguments: Bundle?,
            hostLifecycleState: androidx.lifecycle.Lifecycle.State,
            viewModelStoreProvider: h4.h_2?
        ): h4.d_2 {
            // A fresh random UUID, so every call yields a distinct entry id.
            val id = UUID.randomUUID().toString()
            return h4.d_2(navController, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        @JvmStatic
        fun Bitmap.scaleBitmapToJpeg(targetW: Int): ByteArray {
            // Keeps the aspect ratio; for example, 4000x3000 scaled to width 800 gives 600.
            // Multiplying as Long avoids Int overflow. max(1, …) guards against zero width and
            // zero height.
            val scaledHeight = (this.height.toLong() * targetW / max(1, this.width)).toInt()
            val scaledBitmap = Bitmap.createScaledBitmap(this, targetW, max(1, scaledHeight), true)

            val stream = ByteArrayOutputStream()

            // Quality 50, written into the in-memory stream.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream)

            // createScaledBitmap can return the receiver itself when no scaling is needed.
            // Recycling only a distinct copy keeps the caller's bitmap usable.
            if (scaledBitmap !== this) {
                scaledBitmap.recycle()
            }

            return stream.toByteArray()
        }
    }

    /** A messages.reaction entry: the reacted-to message's key and the reaction. */
    class ReactionRecord(@JvmField val key: MessageKey, @JvmField val reaction: Reaction)

    /** A group.join-request event: the group, the author, the requester's LID, the action and how it was made. */
    class JoinRequest(@JvmField val id: String, @JvmField val author: String, @JvmField val participant: String, @JvmField val action: String, @JvmField val method: String)

    /** A group-participants.update event: the group, the author, the participants and the action. */
    class ParticipantEvent(@JvmField val id: String, @JvmField val author: String, @JvmField val participants: List<app.sync.ParticipantInfo>, @JvmField val action: String)
}
