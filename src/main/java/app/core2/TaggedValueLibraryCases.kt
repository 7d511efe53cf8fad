package app.core2

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.WindowInsetsAnimation
import androidx.lifecycle.Lifecycle.State
import app.sessionsync.t0_2
import app.sessionsync.u0_2
import app.sessionsync.w0_2
import app.engine.s
import app.sync2.v_2
import org.alneno.proto.SenderKeyMessage
import t2.d0_2
import t2.l0_2
import y2.w_2

/**
 * The members of [TaggedValue] that belong to library internals (Coil's image request options,
 * the SavedStateRegistry controller, Compose's text edit buffer, androidx.core's insets, the
 * Signal protocol's sender-key group cipher): moved here out of TaggedValue, kinds and bodies
 * unchanged.
 */
class TaggedValueLibraryCases(@JvmField val kind: Int, @JvmField var value: Any?, @JvmField var extra: Any?) {
    /**
     * API levels 26 and 27 get k_2, other levels j_2(true), unless a6.a_2.a selects j_2(false).
     */
    constructor(loader: m5.g_2, callbacks: a6.l_2) : this(
        8,
        callbacks,
        if (a6.a_2.a) a6.j_2(false)
        else if (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27) a6.j_2(true)
        else a6.k_2()
    )

    constructor(registry: r4.a_2) : this(6, registry, s(registry))

    constructor(senderKeyStore: a5.c_2, senderKeyName: h9.g_2) : this(2, senderKeyStore, senderKeyName)

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(7, o3.b_2.c(bounds.lowerBound), o3.b_2.c(bounds.upperBound))

    fun applyEdits(editCommands: List<*>): w_2 {
        var lastCommand: y2.g_2? = null
        try {
            val size = editCommands.size
            for (i in 0 until size) {
                lastCommand = editCommands[i] as y2.g_2
                // Commands apply in list order. lastCommand tracks the one that failed for the
                // error text.
                lastCommand.a(this.extra as y2.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val state = extra as y2.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + state.a.b() +
                    ", composition=" + state.c() +
                    ", selection=" + l0_2.h(d0_2.b(state.b, state.c)) + "):"
            )
            builder.append('\n')
            y6.m_2.n0(editCommands, builder, "\n", r6.l_2(lastCommand, this), 60)
            // The original exception is kept as the cause.
            throw RuntimeException(builder.toString(), e)
        }
        val state = this.extra as y2.h_2
        val text = t2.g_2(state.a.toString())
        val range = d0_2.b(state.b, state.c)
        val selection = if (!l0_2.g((value as w_2).b)) range else d0_2.b(l0_2.e(range), l0_2.f(range))
        val result = w_2(text, selection, (this.extra as y2.h_2).c())
        // The result becomes the new value, so the next batch reads its selection.
        this.value = result
        return result
    }

    suspend fun decrypt(serialized: ByteArray): ByteArray {
        val senderKeyName = extra as h9.g_2
        val store = value as a5.c_2
        val record = store.q(senderKeyName) as h9.h_2
        // fails on an empty message
        serialized[0]
        // Layout: byte 0 is skipped, the message runs up to the last 64 bytes, and those are the
        // signature. A 100-byte input gives message bytes 1..35, signed bytes 0..35 and signature
        // 36..99.
        val messageBytes = y6.l_2.L(1, serialized, serialized.size - 64)
        y6.l_2.L(serialized.size - 64, serialized, serialized.size)
        val message = SenderKeyMessage.parseFrom(messageBytes)
        val id = message.id
        val iteration = message.iteration
        val ciphertext = message.ciphertext.m()
        val state = record.a(id) ?: throw u0_2("No session found to decrypt message", 0)
        val signingKey = state.d
        // 32-byte signing keys are converted with t0_2.i. Other lengths are used as they are.
        val publicKey = if (signingKey.size == 32) t0_2.i(signingKey) else signingKey
        val signedBytes = y6.l_2.L(0, serialized, serialized.size - 64)
        val signature = y6.l_2.L(serialized.size - 64, serialized, serialized.size)
        val verifyKey = t0_2.j(publicKey)
        // The signature is checked before messageKeyFor runs, because that call removes stored
        // keys and advances the chain in state.
        if (signature.size != 64) {
            throw IllegalArgumentException("Invalid signature")
        }
        if (!v_2.e(verifyKey, signedBytes, signature)) {
            throw u0_2("Invalid signature!", 0)
        }
        val messageKey = messageKeyFor(state, iteration)
        val plaintext: ByteArray
        try {
            plaintext = t0_2.k(messageKey.c, ciphertext, messageKey.b)
        } catch (e: Exception) {
            throw u0_2("InvalidMessageException", 0)
        }
        // The record is written back only after plaintext is produced. Any earlier throw skips
        // store.C.
        store.C(senderKeyName, record)
        return plaintext
    }

    suspend fun encrypt(plaintext: ByteArray): ByteArray {
        val senderKeyName = extra as h9.g_2
        val store = value as a5.c_2
        val record = store.q(senderKeyName) as h9.h_2
        val state = record.a(null) ?: throw u0_2("No session to encrypt message", 0)
        val chainIteration = state.b
        // A chain at iteration 0 uses key 0, otherwise b + 1.
        val messageKey = messageKeyFor(state, if (chainIteration == 0) 0 else chainIteration + 1)
        val ciphertext: ByteArray
        try {
            ciphertext = t0_2.l(messageKey.c, plaintext, messageKey.b)
        } catch (e: Exception) {
            throw u0_2("InvalidMessageException", 0)
        }
        val signingKey = state.e ?: throw u0_2("No signing key to encrypt group message", 0)
        val keyId = state.a
        val messageIteration = messageKey.a
        val messageBytes = SenderKeyMessage.newBuilder().setId(keyId).setIteration(messageIteration)
            .setCiphertext(com.google.protobuf.ByteString.copyFrom(ciphertext, 0, ciphertext.size)).build().toByteArray()
        // The signature covers the prefix byte 51 plus the message. The output is prefix, message,
        // then signature, which matches the layout decrypt reads.
        val signature = v_2.d(signingKey, k9.g_2.b(byteArrayOf(51), messageBytes))
        val result = a5.c_2(keyId, messageIteration, ciphertext, k9.g_2.b(byteArrayOf(51), messageBytes, signature))
        store.C(senderKeyName, record)
        return result.I as ByteArray
    }

    fun requestOptions(request: w5.i_2, size: x5.g_2): w5.m_2 {
        val transformations = request.f
        var config = request.d
        if (transformations.isEmpty() || y6.l_2.C(a6.e_2.a, config)) {
            val hardware = Bitmap.Config.HARDWARE
            // HARDWARE is replaced when request.k is false or extra rejects this size.
            if (config == hardware && (config == hardware && !request.k || !(extra as a6.h_2).b(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val reference = x5.b_2.h
        // FIT is used whenever either dimension equals x5.b_2.h.
        val scale = if (!size.a.equals(reference) && !size.b.equals(reference)) request.w else x5.f_2.FIT
        // Conversion is allowed only without transformations and never for ALPHA_8.
        val allowConversion = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return w5.m_2(
            request.a, config, null, size, scale, a6.d_2.a(request), allowConversion, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    fun performRestore(bundle: Bundle?) {
        val b = value as r4.a_2
        val lifecycle = b.a
        if (!b.e) {
            b.a()
        }
        // Restore must happen before the owner reaches STARTED.
        if (lifecycle.g().g()
                .compareTo(State.STARTED) >= 0
        ) {
            throw IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.g().g()))
        }
        // Restoring works only once per registry.
        if (b.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }

        // f stays null when the bundle is absent or lacks the key.
        b.f =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) a2.d_2.N(
                "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle
            ) else null
        b.g = true
    }

    fun saveState(bundle: Bundle) {
        val b = value as r4.a_2
        val components = v8.l_2.h()
        if (b.f != null) {
            components.putAll(b.f) // restore components that were not restored
        }
        // Live providers are written after the leftover entries, so they override the same keys.
        synchronized(b.c) {
            for ((key, lifecycleObserver) in b.d) {
                i5.f_2.t0(components, key as String, (lifecycleObserver as p4.d_2).a())
            }
        }

        // The key is written only when there is something to save.
        if (!components.isEmpty) {
            i5.f_2.t0(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    fun sanitizeOptions(options: w5.m_2): w5.m_2 {
        var config = options.b
        var policy = options.o
        val hardware = Bitmap.Config.HARDWARE
        var changed: Boolean
        if (config == hardware && !(extra as a6.h_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        } else {
            changed = false
        }
        if (options.o.H) {
            val callbacks = value as a6.l_2
            // a() runs under the callbacks lock before L is read.
            val enabled = synchronized(callbacks) {
                callbacks.a()
                callbacks.L
            }
            if (!enabled) {
                policy = w5.b_2.DISABLED
                changed = true
            }
        }
        // A new options object is built only when something changed. Otherwise the same instance
        // returns.
        if (changed) {
            return w5.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l, options.m, options.n, policy
            )
        }
        return options
    }

    companion object {
        @JvmStatic
        fun errorResult(request: w5.i_2, throwable: Throwable): w5.e_2 {
            return w5.e_2(null, request, throwable)
        }

        @JvmStatic
        fun messageKeyFor(state: h9.i_2, iteration: Int): w0_2 {
            val chainIteration = state.b
            val chainSeed = state.c
            var index = 0
            var chainKey = g9.b_2(chainSeed, chainIteration, false)
            val messageKeys = state.f
            // An iteration behind the chain can only use a stored key. A match is removed, so each
            // key works once.
            if (chainIteration > iteration) {
                // an older iteration can only use a stored key
                if (!messageKeys.isEmpty()) {
                    val size = messageKeys.size
                    for (i in 0 until size) {
                        val entry = messageKeys[i]
                        if (((entry as kotlin.Pair<*, *>).first as Number).toInt() == iteration) {
                            val size1 = messageKeys.size
                            var j = 0
                            while (true) {
                                if (j >= size1) {
                                    index = -1
                                    break
                                }
                                val candidate = messageKeys[j]
                                j++
                                if (((candidate as kotlin.Pair<*, *>).first as Number).toInt() == iteration) {
                                    break
                                }
                                index++
                            }
                            val messageKey = if (index == -1) {
                                null
                            } else {
                                val removed = messageKeys.removeAt(index) as kotlin.Pair<*, *>
                                w0_2((removed.first as Number).toInt(), removed.second as ByteArray)
                            }
                            if (messageKey == null) {
                                throw u0_2("No sender message key found for iteration", 0)
                            }
                            return messageKey
                        }
                    }
                }
                // No stored key matched the older iteration.
                throw u0_2(a2.a_2.j(chainIteration, iteration, "Received message with old counter: ", ", "))
            }
            // At most 2000 iterations may be skipped ahead.
            if (iteration - chainIteration > 2000) {
                throw u0_2("Over 2000 messages into the future!", 0)
            }
            // advance the chain, keeping the skipped keys
            var currentIteration = chainKey.a
            var seed = chainKey.b
            while (currentIteration < iteration) {
                val messageSeed = t0_2.c(seed, byteArrayOf(1))
                val derived = t0_2.d(messageSeed, ByteArray(32), k9.g_2.h("WhisperGroup"), 3)
                val keyMaterial = ByteArray(32)
                System.arraycopy(derived[0], 16, keyMaterial, 0, 16)
                System.arraycopy(derived[1], 0, keyMaterial, 16, 16)
                y6.l_2.L(0, derived[0] as ByteArray, 16)
                // Each skipped iteration keeps its message seed. Past 2000 entries the oldest is
                // dropped.
                messageKeys.add(kotlin.Pair(currentIteration, messageSeed))
                if (messageKeys.size > 2000) {
                    messageKeys.removeAt(0)
                }
                currentIteration++
                val nextSeed = t0_2.c(seed, byteArrayOf(2))
                chainKey = g9.b_2(nextSeed, currentIteration, false)
                currentIteration = chainKey.a
                seed = chainKey.b
            }
            val nextSeed = t0_2.c(seed, byteArrayOf(2))
            // The chain moves past the returned iteration, so its key cannot be derived again from
            // the chain.
            state.b = currentIteration + 1
            state.c = nextSeed
            val messageSeed = t0_2.c(seed, byteArrayOf(1))
            return w0_2(currentIteration, messageSeed)
        }
    }
}
