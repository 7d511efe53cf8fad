/*
 * Hands out the shared MessageDraftSerializer instance for MessageDraft values.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class MessageDraftCompanion {
    public final KSerializer serializer() {
        return MessageDraftSerializer.INSTANCE;
    }
}
