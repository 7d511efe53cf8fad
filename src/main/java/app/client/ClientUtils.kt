package app.client

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2
import auth.AuthCreds
import auth.AuthState
import app.sync2.CurveCrypto
import crypto.encodeBase64
import crypto.randomBytes
import crypto.readUnsignedShort
import crypto.withKeyPrefix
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
import org.alneno.proto.MessageKey
import org.alneno.proto.Reaction
import signal.SignedKeyPair

class ClientUtils(@JvmField val kind: Int) : kotlin.coroutines.CoroutineContext.Element {

    constructor(key: MessageKey?, reaction: Reaction?) : this(24)

    constructor(first: String?, second: String?, third: String?, fourth: String?, fifth: String?) : this(22)

    suspend fun loadAuthState(folder: File): AuthState {
        withContext(Dispatchers.IO) { folder.mkdirs() }
        val credsFile = File(folder, "creds.json")
        var creds = withContext(Dispatchers.IO) {
            // A missing file gives null, but malformed JSON throws instead of producing new keys.
            if (credsFile.exists()) Json.decodeFromString<AuthCreds>(credsFile.readText()) else null
        }
        // New keys are only kept in memory here; nothing is written to creds.json.
        if (creds == null) {
            val signingKeyPair = CurveCrypto.generateKeyPair()
            val firstKeyPair = CurveCrypto.generateKeyPair()
            val secondKeyPair = CurveCrypto.generateKeyPair()
            val preKeyPair = CurveCrypto.generateKeyPair()
            val prefixedPreKey = withKeyPrefix(preKeyPair.publicKey)
            // The signature covers the prefixed public key, not its raw bytes.
            val signature = CurveCrypto.sign(signingKeyPair.privateKey, prefixedPreKey)
            val signedPreKey = SignedKeyPair(preKeyPair, signature, 1)
            // Registration id is kept to 14 bits
            val registrationId = readUnsignedShort(0, randomBytes(2)) and 0x3fff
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
            // binarySearch returns -(insertion point) - 1 when abs is absent, so index is the last
            // x below abs, and -1 means abs is below x[0]. x is expected sorted ascending, with y
            // the same length.
            return when (val index = -(i + 1) - 1) {
                x.lastIndex -> {
                    val xMax = x[x.lastIndex]
                    val yMax = y[x.lastIndex]
                    // Past the last point the curve continues on the line through the origin and
                    // that point, using the signed input. For example, a last point (4, 8) and
                    // input -6 give -12. A last x of 0 gives 0.
                    if (xMax == 0f) 0f else (yMax / xMax) * input
                }
                -1 -> {
                    // Below the first point: interpolate from the origin
                    val xLow = 0f
                    val xHigh = x[0]
                    val yLow = 0f
                    val yHigh = y[0]
                    // Equal x values give fraction 0 instead of a division by zero.
                    val fraction = if (xHigh == xLow) 0f else (abs - xLow) / (xHigh - xLow)
                    val interpolatedY = (fraction.coerceIn(0f, 1f) * (yHigh - yLow)) + yLow
                    sign * interpolatedY
                }
                else -> {
                    val xLow = x[index]
                    val xHigh = x[index + 1]
                    val yLow = y[index]
                    val yHigh = y[index + 1]
                    // For example, x = [1, 4], y = [2, 8] and abs 2 give fraction 1/3 and y 4.
                    val fraction = if (xHigh == xLow) 0f else (abs - xLow) / (xHigh - xLow)
                    val interpolatedY = (fraction.coerceIn(0f, 1f) * (yHigh - yLow)) + yLow
                    sign * interpolatedY
                }
            }
        }

        @JvmStatic
        fun scheduleNode(connection: b9.f_2, timeoutNanos: Long, hasDeadline: Boolean) {
            // The head l and a single daemon thread are created together on first use. Being a
            // daemon, the thread never keeps the process alive.
            if (b9.f_2.l == null) {
                b9.f_2.l = b9.f_2()
                b9.c_2("Okio Watchdog").apply { isDaemon = true }.start()
            }

            val now = System.nanoTime()
            if (timeoutNanos != 0L && hasDeadline) {
                // With both a timeout and a deadline, the earlier one wins. For example, now 100,
                // timeout 50 and c() of 120 give 120.
                connection.g = Math.min(timeoutNanos, connection.c() - now) + now
            } else if (timeoutNanos != 0L) {
                connection.g = now + timeoutNanos
            } else if (hasDeadline) {
                connection.g = connection.c()
            } else {
                // A timeout or a deadline is required.
                throw AssertionError()
            }

            // System.nanoTime values are only comparable as differences, so ordering uses the time
            // remaining from now.
            val remainingNanos = connection.g - now

            // Keep the queue sorted by remaining time
            var previous = b9.f_2.l!!
            while (true) {
                val next = previous.f
                // A strict comparison puts an entry after existing ones with the same time, so
                // ties keep insertion order.
                if (next == null || remainingNanos < next.g - now) {
                    break
                }
                previous = next
            }

            connection.f = previous.f
            previous.f = connection

            // Only a new first entry changes when the waiting thread must wake, so only then is it
            // signalled.
            if (previous === b9.f_2.l) {
                b9.f_2.i.signal()
            }
        }

        @JvmStatic
        fun isNotClassFile(source: okio.Path): Boolean {
            var fileName = source.H
            var fileNameType = okio.ByteString.k(fileName, c9.c_2.a)

            if (fileNameType == -1) {
                fileNameType = okio.ByteString.k(source.H, c9.c_2.b)
            }

            if (fileNameType != -1) {
                fileName = okio.ByteString.o(fileName, fileNameType + 1, 0, 2)
            } else if (source.f() != null && fileName.d() == 2) {
                fileName = okio.ByteString.K
            }

            return !fileName.r().endsWith(".class", true)
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitNextNode(): b9.f_2? {
            val connection = b9.f_2.l!!
            val next = connection.f

            // With an empty list, it waits up to j milliseconds. It returns the head only if the
            // list is still empty and at least k nanoseconds passed; otherwise it returns null so
            // the caller checks again.
            if (next == null) {
                val start = System.nanoTime()
                b9.f_2.i.await(b9.f_2.j, TimeUnit.MILLISECONDS)
                return if (b9.f_2.l!!.f == null && System.nanoTime() - start >= b9.f_2.k) b9.f_2.l else null
            }

            val waitNanos = next.g - System.nanoTime()

            // The wait can end early, so it returns null instead of assuming the entry is now due.
            if (waitNanos > 0L) {
                b9.f_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // The due entry is unlinked and its link cleared before it is handed out.
            b9.f_2.l!!.f = next.f
            next.f = null
            next.e = 2

            return next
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
            val id = UUID.randomUUID().toString()
            return h4.d_2(navController, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        @JvmStatic
        fun hexToByteString(hex: String): okio.ByteString {
            // An odd length cannot form whole bytes.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val array = ByteArray(hex.length / 2)

            for (i in array.indices) {
                val high = c9.b_2.a(hex[i * 2]) shl 4
                val low = c9.b_2.a(hex[i * 2 + 1])
                // Each hex pair forms one byte, high nibble first; for example, "ff" gives 255,
                // which toByte stores as -1.
                array[i] = (high + low).toByte()
            }

            return okio.ByteString(array)
        }

        @JvmStatic
        fun String.utf8ToByteString(): okio.ByteString {
            val byteString = okio.ByteString(this.toByteArray(Charsets.UTF_8))
            byteString.J = this
            return byteString
        }

        @JvmStatic
        fun String.stringToSource(): okio.Sink {
            val buffer = okio.Buffer()
            buffer.V(this)
            return c9.c_2.d(buffer, false)
        }

        @JvmStatic
        fun File.fileToSource(): okio.Sink {
            val fileName = this.toString().stringToSource()
            return fileName
        }

        @JvmStatic
        fun currentSnapshot(): h1.g_2? {
            return h1.o_2.b.e() as h1.g_2?
        }

        @JvmStatic
        fun h1.g_2.releaseTransparentSnapshot(): h1.g_2 {
            fun canRelease(): Boolean {
                when {
                    this is h1.e0_2 -> {
                        if (this.t != f1.f_2.b()) return false
                    }

                    this is h1.f0_2 -> {
                        if (this.i != f1.f_2.b()) return false
                    }

                    else -> return false
                }

                return true
            }

            fun releasePreviousSnapshot(): h1.g_2 {
                val nestedSnapshot = h1.o_2.h(this, null, false)
                nestedSnapshot.j()
                return nestedSnapshot
            }

            // An e0_2 or f0_2 that passes the f1.f_2.b() check is kept with its observer cleared.
            // Anything else is replaced through h and j.
            return when (this) {
                is h1.e0_2 -> {
                    if (canRelease()) {
                        this.r = null
                        this
                    } else releasePreviousSnapshot()
                }

                is h1.f0_2 -> {
                    if (canRelease()) {
                        this.h = null
                        this
                    } else releasePreviousSnapshot()
                }

                else -> releasePreviousSnapshot()
            }
        }

        @JvmStatic
        fun observeReads(block: () -> Any?, dslBlock: ((Any) -> Unit)?): Any? {
            if (dslBlock == null) {
                return block()
            }
            val current = currentSnapshot()
            // A transparent snapshot on the same thread only gets the observer merged in for the call
            if (current is h1.e0_2 && current.t == f1.f_2.b()) {
                val previousDslBlock = current.r
                val previousValue = current.s
                try {
                    current.r = h1.o_2.l(dslBlock, previousDslBlock, true)
                    current.s = previousValue
                    return block()
                } finally {
                    current.r = previousDslBlock
                    current.s = previousValue
                }
            }

            val snapshot: h1.g_2 = if (current != null && current !is h1.c_2) {
                if (dslBlock == null) {
                    return block()
                }
                current.u(dslBlock)
            } else {
                h1.e0_2(current as? h1.c_2, dslBlock, null, true, false)
            }
            try {
                val previous = snapshot.j()
                try {
                    return block()
                } finally {
                    // The previous snapshot is restored before c() runs on the new one, and both
                    // happen if block throws.
                    h1.g_2.q(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        @JvmStatic
        fun ByteArray.toByteString(): okio.ByteString {
            val byteCount = size
            b9.b_2.e(size, 0, byteCount)
            // The copy keeps later writes to this array out of the result.
            return okio.ByteString(copyOfRange(0, byteCount))
        }

        @JvmStatic
        fun h1.g_2.applySnapshot(appliedSnapshot: h1.g_2, dslBlock: ((Any) -> Unit)?) {
            // The same snapshot means it was reused, so only its observer is put back.
            if (this === appliedSnapshot) {
                when (this) {
                    is h1.e0_2 -> this.r = dslBlock
                    is h1.f0_2 -> this.h = dslBlock
                    else -> error("Non-transparent snapshot was reused: $this")
                }
            } else {
                h1.g_2.q(this)
                appliedSnapshot.c()
            }
        }

        @JvmStatic
        fun Bitmap.scaleBitmapToJpeg(targetW: Int): ByteArray {
            // Long math keeps height * targetW from overflowing Int, and max(1) guards a zero
            // width or height. For example, 4000x3000 scaled to 800 gives 600.
            val scaledHeight = (this.height.toLong() * targetW / max(1, this.width)).toInt()
            val scaledBitmap = Bitmap.createScaledBitmap(this, targetW, max(1, scaledHeight), true)

            val stream = ByteArrayOutputStream()

            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream)

            // createScaledBitmap can return the source itself, and recycling it would destroy the
            // caller's bitmap.
            if (scaledBitmap !== this) {
                scaledBitmap.recycle()
            }

            return stream.toByteArray()
        }
    }
}
