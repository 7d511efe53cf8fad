package app.sync2;

/** The campaign models' child-serializer provider under the name some models use. */
public final class ProviderLambda extends SerializerProvider {
    public ProviderLambda(int kind) {
        super(kind);
    }
}
