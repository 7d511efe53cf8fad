/*
 * Writes each sync key into the key store under its base64 id, leaving the last id in the shared
 * ref and logging all ids when a host is given.
 */
package app.sync2

import app.engine.EngineHost
import app.store.LogMessage
import kotlin.jvm.internal.Ref
import org.alneno.proto.Message

class AppStateKeyImporter(
	private val keys: List<Message.AppStateSyncKey>,
	private val syncManager: SignalContext,
	private val ref: Ref.ObjectRef<String?>,
	private val callback: EngineHost?,
) {
	suspend fun run(): Unit? {
		val logDetails = ArrayList<String>()
		for (appStateKey in keys) {
			val b64Id = encodeBase64(appStateKey.keyId.keyId.toByteArray())
			logDetails.add(b64Id)
			syncManager.keyStore.postForm(
				mapOf(
					"app-state-sync-key" to mapOf(
						b64Id to appStateKey.keyData
					)
				)
			)
			ref.element = b64Id
		}
		
		if (callback != null) {
			callback.logInfo(LogMessage(5, logDetails))
			return Unit
		}
		// Unit means the ids were logged; null means no host was present to log them.
		return null
	}
}
