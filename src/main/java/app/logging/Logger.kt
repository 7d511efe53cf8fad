package app.logging

/** The socket's logger (warn/error with a cause) under the name the receive layer uses. */
typealias Logger = app.engine.EngineHost

/** A lazy log line over a stanza's attributes (the receipt handler's retry lines, kinds 2 to 4). */
typealias AttributesMessage = app.sessionsync.MappingLogMessage
