/*
 * An immutable key-value entry that also serves as a list node with next and prev links. equals
 * and hashCode combine key and value, and a null key or value makes them throw
 * NullPointerException. setValue always throws UnsupportedOperationException.
 */
package util.safemap;

import java.util.Map;

/** Entry of a {@link SafeIterableMap}, linked to its neighbours. */
public final class Node implements Map.Entry {
    public final Object key;
    public Node next;
    public Node prev;
    public final Object value;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == this) {
            return true;
        }
        // Only another Node can be equal. Any other Map.Entry with the same key and value compares
        // unequal.
        if (!(other instanceof Node)) {
            return false;
        }
        Node that = (Node) other;
        if (this.key.equals(that.key) && this.value.equals(that.value)) {
            result = true;
        }
        return result;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes: equal key and value hashes cancel to 0.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
