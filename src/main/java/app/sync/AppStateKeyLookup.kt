package app.sync

import org.alneno.proto.Message

/** Finds an app-state sync key by its base64 id (null: the key is not here yet). */
typealias SnapshotKeyLookup = suspend (String) -> Message.AppStateSyncKeyData?
