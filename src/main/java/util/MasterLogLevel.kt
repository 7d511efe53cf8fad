package util

/** The engine's log levels under the name the session imports. */
typealias MasterLogLevel = app.sync2.LogLevel
