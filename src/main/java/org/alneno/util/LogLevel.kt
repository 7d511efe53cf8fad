package org.alneno.util

/** The engine's log levels under the name the account layer imports. */
typealias LogLevel = app.sync2.LogLevel
