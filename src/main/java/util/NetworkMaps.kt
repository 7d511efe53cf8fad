package util

/** The browser tuples a companion names itself by: the platform's name and OS version, by platform. */
object NetworkMaps {
    @JvmField
    val browsers: Map<String, String> = mapOf("darwin" to "Mac OS", "win32" to "Windows", "linux" to "Ubuntu")

    @JvmField
    val versions: Map<String, String> = mapOf("darwin" to "14.4.1", "win32" to "10.0.22631", "linux" to "22.04.4")
}
