package app.base

/** A lazy log line of a kind and its detail (the retry receipt's failed resend: kind 25, the message key). */
typealias BoundMessage = app.store.LogMessage
