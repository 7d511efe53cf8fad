package app.client

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The library-internal helpers of [ClientUtils] (okio's AsyncTimeout watchdog queue, resource
 * file system and ByteString internals; Compose's snapshot observers): moved here out of
 * ClientUtils, bodies unchanged.
 */
object ClientUtilsLibraryCases {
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
        fun String.stringToPath(): okio.Path {
            val buffer = okio.Buffer()
            buffer.V(this)
            return c9.c_2.d(buffer, false)
        }

        @JvmStatic
        fun File.fileToPath(): okio.Path {
            val fileName = this.toString().stringToPath()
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

}
