package app.session;

public final class ProxyConfigCompanion {
    /**
     * Returns the shared instance rather than a new serializer per call.
     */
    public final f8.a_2 serializer() {
        return ProxyConfigSerializer.INSTANCE;
    }
}
