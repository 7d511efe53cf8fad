package app.campaign;

import app.messages.KSerializer;

public final class RecipientCompanion {
    public RecipientCompanion() {
    }

    /**
     * Returns the serializer that reads and writes Recipient values.
     */
    public final KSerializer serializer() {
        return RecipientSerializer.INSTANCE;
    }
}
