package app.session;

public final class WaContactCompanion {
    /**
     * Returns the shared instance rather than a new serializer per call.
     */
    public final f8.a_2 serializer() {
        return WaContactSerializer.INSTANCE;
    }
}
