package app.logging

/** The socket's logger (warn/error with a cause) under the name the receive layer uses. */
typealias Logger = app.engine.EngineHost
