/*
 * Wraps one object as a Sequence, with type telling iterator how to treat it: a BufferedReader
 * read line by line, a ready iterator, a CharSequence, or any other Iterable.
 */
package io.lines;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import t7.g_2;

public final class IterableHolder implements Sequence {

    public final int type;

    public final Object iterable;

    public IterableHolder(int type, Object iterable) {
        this.type = type;
        this.iterable = iterable;
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                return new LineIterator(this);
            case 1:
                // Returns the same iterator on every call, so a second pass continues where the
                // first stopped.
                return (Iterator) this.iterable;
            case 2:
                return new g_2((CharSequence) this.iterable);
            default:
                return ((Iterable) this.iterable).iterator();
        }
    }
}
