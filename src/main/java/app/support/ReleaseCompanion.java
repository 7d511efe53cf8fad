package app.support;

public final class ReleaseCompanion {
    /**
     * Returns the shared ReleaseSerializer instance.
     */
    public final f8.a_2 serializer() {
        return ReleaseSerializer.instance;
    }
}
