/*
 * Iterates the map from head by reading each node's next link at the time of the call, so entries
 * linked after the current node are still reached. atStart delays reading head until the first
 * next(), and an empty map gives hasNext false.
 */
package util.safemap;

import java.util.Iterator;

public final class ForwardIterator extends IterationBase implements Iterator {
    public Node current;
    public boolean atStart = true;
    public final SafeIterableMap map;

    public ForwardIterator(SafeIterableMap iterableMap) {
        this.map = iterableMap;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        // Stepping back to prev lets the next call reach the removed node's successor. If there is
        // no prev, the iterator goes back to the start and reads the current head.
        if (node == this.current) {
            Node previous = this.current.prev;
            this.current = previous;
            this.atStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean result = false;
        if (this.atStart) {
            if (this.map.head != null) {
                result = true;
            }
            return result;
        }
        Node node = this.current;
        if (node != null && node.next != null) {
            result = true;
        }
        return result;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.map.head;
        } else {
            Node node = this.current;
            this.current = node != null ? node.next : null;
        }
        // Gives null once the walk passes the last node.
        return this.current;
    }
}
