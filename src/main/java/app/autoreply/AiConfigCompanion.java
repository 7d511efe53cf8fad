package app.autoreply;

import app.error.FieldCodec;

public final class AiConfigCompanion {
    /**
     * Returns the shared singleton, not a new serializer.
     */
    public final FieldCodec serializer() {
        return AiConfigSerializer.INSTANCE;
    }
}
