package store

/** A chat's trusted-contact token as the key store keeps it under "tctoken": its timestamp and bytes. */
typealias TcTokenRecord = app.store.TcToken
