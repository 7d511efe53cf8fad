/*
 * Returns the shared RecipientSerializer instance as Recipient's serializer.
 */
package app.campaign;

import kotlinx.serialization.KSerializer;

public final class RecipientCompanion {
    public RecipientCompanion() {
    }

    public final KSerializer serializer() {
        return RecipientSerializer.INSTANCE;
    }
}
