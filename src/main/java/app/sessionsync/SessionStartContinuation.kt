/*
 * Thin entry points that forward to SignalRepository decryption and to socket node handling. A
 * further helper updates an observable value first, then passes a reader and a collector of it to
 * another routine.
 */
package app.sessionsync

import app.client.SocketClient
import app.client.handleNode
import app.codec.Node
import app.collect.StateCollector
import app.common.ObservableValue
import app.state.StateReader

suspend fun decryptMessageOfType(type: String, cipher: SessionCipher, ciphertext: ByteArray): Any? {
    return SignalRepository.decryptMessage(type, cipher, ciphertext)
}

suspend fun processIncomingNode(client: SocketClient, id: String, node: Node) {
    handleNode(client, id, node)
}

suspend fun updateAndCollect(state: ObservableValue, value: Any?, action: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
    state.update(value)
    androidx.compose.material3.internal.a_2.a(
        StateReader(state, 1),
        StateCollector(action, state, null, 8)
    )
}
