package app.sync

import app.engine.EngineHost
import app.store.AccountState
import java.net.Proxy

/** The socket under the name the session classes extend; one class chain with ConnectionManager. */
open class ClientSocket @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : MessagesSocket(creds, logger, browser, proxy, keys)
