package app.sync2;

/** The campaign models' child-serializer provider under the name some models use. */
public final class ChildSerializersFactory extends SerializerProvider {
    public ChildSerializersFactory(int kind) {
        super(kind);
    }
}
