package app.campaign;

import app.error.FieldCodec;

public final class InteractiveButtonCompanion {

    /**
     * Returns the shared singleton; no new serializer is made per call.
     */
    public final FieldCodec serializer() {
        return InteractiveButtonSerializer.INSTANCE;
    }
}
