package data

/** The account store, the loggers and the cached key store: app.engine.EngineHost under the name the session uses. */
typealias SessionStore = app.engine.EngineHost
