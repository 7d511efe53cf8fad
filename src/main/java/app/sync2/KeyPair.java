/*
 * Value holder for an encryption key and a MAC key. Equality and hashing use array contents rather
 * than array identity, so two pairs with equal bytes compare equal and work as hash keys.
 */
package app.sync2;

import java.util.Arrays;

public final class KeyPair {
    public final byte[] encKey;
    public final byte[] macKey;

    public KeyPair(byte[] bArr, byte[] bArr2) {
        this.encKey = bArr;
        this.macKey = bArr2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyPair)) {
            return false;
        }
        KeyPair keyPair = (KeyPair) obj;
        return Arrays.equals(this.encKey, keyPair.encKey) && Arrays.equals(this.macKey, keyPair.macKey);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(encKey) + hash(macKey), matching equals. Arrays.hashCode gives 0 for
        // a null array.
        return Arrays.hashCode(this.macKey) + (Arrays.hashCode(this.encKey) * 31);
    }
}
