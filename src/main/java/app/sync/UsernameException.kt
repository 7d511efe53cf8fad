package app.sync

/** A username that fails the lookup's rules (length, characters, dots). */
class UsernameException(@JvmField val username: String, message: String) : Exception(message)
