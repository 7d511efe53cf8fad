package app.sync2

import app.codec.Node
import app.codec.NodeHelper
import org.alneno.proto.WebMessageInfo

/** The status a receipt's type gives a message; a receipt without a type is a delivery. */
val statusByType: Map<String, WebMessageInfo.Status> = mapOf(
    "sender" to WebMessageInfo.Status.SERVER_ACK,
    "delivery" to WebMessageInfo.Status.DELIVERY_ACK,
    "read" to WebMessageInfo.Status.READ,
    "read-self" to WebMessageInfo.Status.READ,
    "played" to WebMessageInfo.Status.PLAYED,
    "played-self" to WebMessageInfo.Status.PLAYED,
)

/** The (message id, status) pairs of a `<receipt>`: its id and those of its `<list><item>`s. */
fun receiptStatuses(receipt: Node): List<Pair<String, WebMessageInfo.Status>> {
    val type = receipt.attributes["type"] as String?
    val status = if (type == null) WebMessageInfo.Status.DELIVERY_ACK else statusByType[type] ?: return emptyList()
    val listed = NodeHelper.child(receipt, "list")?.let { list -> NodeHelper.children(list, "item").mapNotNull { it.attributes["id"] as String? } }
    val ids = listed.orEmpty() + listOfNotNull(receipt.attributes["id"] as String?)
    return ids.filter { it.isNotEmpty() }.distinct().map { it to status }
}
