package app.autoreply;

import app.error.FieldCodec;

public final class AutoReplyConfigCompanion {
    /**
     * Returns the shared singleton, not a new serializer.
     */
    public final FieldCodec serializer() {
        return AutoReplyConfigSerializer.INSTANCE;
    }
}
