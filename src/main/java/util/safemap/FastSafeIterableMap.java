/*
 * Keeps a HashMap from key to node, so find is one hash lookup instead of a walk along the list.
 */
package util.safemap;

import java.util.HashMap;

public final class FastSafeIterableMap extends SafeIterableMap {
    public final HashMap entriesByKey = new HashMap<>();

    @Override
    public final Node find(Object key) {
        return (Node) entriesByKey.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // super.remove locates the node through find, so the key must stay in the hash map until
        // this call returns.
        Object value = super.remove(key);
        entriesByKey.remove(key);
        return value;
    }
}
