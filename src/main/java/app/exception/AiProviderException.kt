package app.exception

/**
 * A failed AI provider call: a missing key, a network error, or the provider's own error message.
 * [kind] is the second constructor argument the Java callers pass (0 throughout).
 */
open class AiProviderException @JvmOverloads constructor(message: String, val kind: Int = 0) : Exception(message)
