package app.connection

import app.engine.EngineHost
import app.store.AccountState
import java.net.Proxy

/** The socket under the name the campaign sender takes; one class chain with app.sync.ConnectionManager. */
open class ConnectionEngine @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : app.sync.MessagesSocket(creds, logger, browser, proxy, keys)
