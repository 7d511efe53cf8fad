package util.safemap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Map backed by a doubly-linked list; its live iterators are told about removals,
 * so they stay valid while entries are removed during iteration.
 */
public class SafeIterableMap implements Iterable {

    /** First entry (null when empty). */
    public Node head;

    /** Last entry (null when empty). */
    public Node tail;

    /** Live iterators, notified when an entry is removed. */
    public final WeakHashMap iterators = new WeakHashMap<>();

    /** Number of live entries. */
    public int size = 0;

    /* ===== Lookup ===== */
    public Node find(Object key) {
        // Linear scan over the list. FastSafeIterableMap replaces it with a hash lookup.
        Node current = head;
        while (current != null) {
            if (current.key.equals(key)) return current;
            current = current.next;
        }
        return null;
    }

    /* ===== Mutation ===== */
    /**
     * Removes the mapping for {@code key}.
     * @return the previous value, or null if there was none.
     */
    public Object remove(Object key) {
        Node entry = find(key);
        if (entry == null) return null;
        size--;
        // Iterators are notified while the node still has its prev and next links, because they
        // use those links to step off the node.
        if (!iterators.isEmpty()) {
            for (IterationBase iterator : (Set<IterationBase>) iterators.keySet()) {
                iterator.onNodeRemoved(entry);
            }
        }
        // Removing the first or last node moves head or tail.
        if (entry.prev != null) entry.prev.next = entry.next; else head = entry.next;
        if (entry.next != null) entry.next.prev = entry.prev; else tail = entry.prev;

        // Links are cleared only after every iterator has been notified.
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    /* ===== Identity ===== */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SafeIterableMap)) return false;
        SafeIterableMap that = (SafeIterableMap) other;
        // Entries are compared in order, so two maps holding the same entries in a different order
        // are not equal.
        if (size != that.size) return false;
        Iterator self = iterator();
        Iterator otherIt = that.iterator();
        while (self.hasNext() && otherIt.hasNext()) {
            Map.Entry mine = (Map.Entry) self.next();
            Object theirs = otherIt.next();
            if ((mine == null && theirs != null) || (mine != null && !mine.equals(theirs))) {
                return false;
            }
        }
        return !self.hasNext() && !otherIt.hasNext();
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes gives the same hash to maps that equals treats as equal. The
        // sum may overflow and wrap around.
        int result = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            result += ((Map.Entry) it.next()).hashCode();
        }
        return result;
    }

    /** @return directional iterator over entries, from head to tail. */
    /* ===== Iteration ===== */
    @Override
    public final Iterator iterator() {
        // The iterator stores the head and tail at creation, so it will not visit nodes linked in
        // after the old tail.
        DirectionalIterator it = new DirectionalIterator(head, tail, 0);
        // Iterators are weak keys and the value is only a marker. An abandoned iterator drops out
        // of the map, and equals, hashCode and toString each register one.
        iterators.put(it, Boolean.FALSE);
        return it;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            builder.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }
}
