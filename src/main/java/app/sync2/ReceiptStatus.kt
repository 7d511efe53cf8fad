package app.sync2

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
