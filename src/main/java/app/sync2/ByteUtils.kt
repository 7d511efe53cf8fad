@file:JvmName("ByteUtilsFunctions")

package app.sync2

/** The byte helpers of ByteUtilsKt under the names the Kotlin engine files call. */
object ByteUtils {
    fun randomBytes(length: Int): ByteArray = ByteUtilsKt.randomBytes(length)

    fun concat(parts: Array<ByteArray>): ByteArray = ByteUtilsKt.concat(*parts)

    fun toBase64(data: ByteArray): String = ByteUtilsKt.encodeBase64(data)

    fun decodeBase64(text: String): ByteArray = ByteUtilsKt.decodeBase64(text)

    fun utf8Bytes(text: String): ByteArray = ByteUtilsKt.toUtf8Bytes(text)
}

fun encodeBase64(data: ByteArray): String = ByteUtilsKt.encodeBase64(data)

fun concat(vararg parts: ByteArray): ByteArray = ByteUtilsKt.concat(*parts)

fun randomBytes(length: Int): ByteArray = ByteUtilsKt.randomBytes(length)
