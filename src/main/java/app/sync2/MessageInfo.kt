package app.sync2

import app.engine.EngineHost

/** An incoming message being decoded and decrypted: DecryptMessagesJob fills its info with the content or a ciphertext stub. */
typealias MessageInfo = utils.DecodedMessage

typealias MessageContext = utils.DecodedMessage

/** A warning with its cause and a lazy text (a Java Function0 log message class). */
fun EngineHost.logWarnWithError(error: Throwable, message: Function0<*>) = logWarn(error) { message.invoke()?.toString() }
