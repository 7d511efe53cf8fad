package data

import app.store.AccountState
import app.store.SignalKeyStore

/** What the socket authenticates with: the credentials and the (cached) key store (none: one-time pre-keys are not uploaded). */
class AuthenticationState(private val kind: Int, @JvmField val creds: AccountState, @JvmField val keys: SignalKeyStore?) : app.engine.LidConfig
