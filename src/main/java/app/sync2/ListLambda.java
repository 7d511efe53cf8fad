package app.sync2;

/** The campaign models' child-serializer provider under the name some models use. */
public final class ListLambda extends SerializerProvider {
    public ListLambda(int kind) {
        super(kind);
    }
}
