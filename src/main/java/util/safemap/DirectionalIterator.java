/*
 * Walks linked nodes from `next` up to and including `end`. Direction 0 follows next links, and
 * any other value follows prev links. When the map removes a node, onNodeRemoved moves `end` one
 * step back toward the start and moves `next` one step forward, so later calls skip the removed
 * node.
 */
package util.safemap;

import java.util.Iterator;

public final class DirectionalIterator extends IterationBase implements Iterator {
    public final int direction;
    public Node end;
    public Node next;

    public DirectionalIterator(Node start, Node end, int direction) {
        this.direction = direction;
        this.end = end;
        this.next = start;
    }

    // Moves the end and the next node off a removed node so iteration can go on.
    @Override
    public final void onNodeRemoved(Node node) {
        Node following = null;
        // When the removed node is both the next node and the end, it was the last one left, so
        // iteration stops.
        if (this.end == node && node == this.next) {
            this.next = null;
            this.end = null;
        }
        Node currentEnd = this.end;
        if (currentEnd == node) {
            Node newEnd;
            switch (this.direction) {
                case 0:
                    newEnd = currentEnd.prev;
                    break;
                default:
                    newEnd = currentEnd.next;
                    break;
            }
            this.end = newEnd;
        }
        Node current = this.next;
        if (current == node) {
            // If the removed node was the end, `end` has just moved off it, so the check uses the
            // updated end.
            if (current != this.end && this.end != null) {
                following = this.nextOf(current);
            }
            this.next = following;
        }
    }

    public final Node nextOf(Node node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.prev;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        Node current = this.next;
        Node following = null;
        // Stops after the end node: over A, B, C with end C, returning C sets next to null.
        if (!(current == this.end || this.end == null)) {
            following = nextOf(current);
        }
        this.next = following;
        return current;
    }
}
