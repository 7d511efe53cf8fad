/*
 * Pairs a message id with its body text, both required to be non-null at construction.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class MessageBody {

    public final String messageId;
    public final String body;

    public MessageBody(String messageId, String body) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(body, "body");
        this.messageId = messageId;
        this.body = body;
    }
}
