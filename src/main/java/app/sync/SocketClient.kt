package app.sync

import app.engine.EngineHost
import app.store.AccountState
import java.net.Proxy

/** The socket under the name the connect and lifecycle code uses; one class chain with ConnectionManager. */
open class SocketClient @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : ConnectionManager(creds, logger, browser, proxy, {}, keys)
