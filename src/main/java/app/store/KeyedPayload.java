/*
 * Pairs an l_2 key with a byte array payload; both fields are set once in the constructor.
 */
package app.store;

import c1.l_2;

public final class KeyedPayload {
    public final l_2 key;
    public final byte[] payload;

    public KeyedPayload(final l_2 key, final byte[] payload) {
        this.key = key;
        this.payload = payload;
    }
}
