/*
 * LinkedHashMap of String keys to CacheEntry values, capped at 512 entries. A key that is not a
 * String, or a value that is not a CacheEntry, gets false, null or the given default without
 * reaching the base map. With accessOrder true, the eldest entry is the least recently used, so
 * the cap evicts like an LRU cache.
 */
package app.sync2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentMediaMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof String) ? false : super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof CacheEntry)) {
            return false;
        }
        return super.containsValue((CacheEntry) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return (CacheEntry) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a String key, defaultValue is cast to CacheEntry, so it must be null or a
        // CacheEntry.
        return !(key instanceof String) ? defaultValue : (CacheEntry) super.getOrDefault((String) key, (CacheEntry) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof String) ? null : (CacheEntry) super.remove((String) key);
    }

    // Drops the eldest entry once more than 512 are held
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return this.size() > 512;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof CacheEntry)) {
            return false;
        }
        return super.remove((String) key, (CacheEntry) value);
    }

    public RecentMediaMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
