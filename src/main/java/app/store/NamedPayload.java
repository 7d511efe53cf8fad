/*
 * Pairs a name with a byte array; both fields are set once in the constructor.
 */
package app.store;

public final class NamedPayload {
    public final byte[] data;
    public final String name;

    public NamedPayload(final String name, final byte[] data) {
        this.data = data;
        this.name = name;
    }
}
