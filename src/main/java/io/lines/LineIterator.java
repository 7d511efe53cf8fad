/*
 * Iterates the lines of the BufferedReader held by an IterableHolder, reading one line ahead so
 * hasNext can answer without consuming it; the holder's object must be a BufferedReader or the
 * cast fails.
 */
package io.lines;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import collections.Intrinsics;

public final class LineIterator implements Iterator, KMappedMarker {

    public final IterableHolder iterableHolder;

    public String nextString;

    public boolean done;

    public LineIterator(IterableHolder iterableHolder) {
        this.iterableHolder = iterableHolder;
    }

    @Override
    public final boolean hasNext() {
        // Reads only when nothing is cached and the end has not been seen; once readLine returns
        // null, done blocks further reads, so repeated hasNext calls never skip a line.
        if (this.nextString == null && !this.done) {
            String buf;
            try {
                buf = ((BufferedReader) this.iterableHolder.iterable).readLine();
            } catch (IOException e) {
                // The IOException escapes unchecked, since Iterator.hasNext cannot declare it.
                throw sneakyThrow(e);
            }
            this.nextString = buf;
            if (buf == null) {
                this.done = true;
            }
        }
        return this.nextString != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = this.nextString;
        // Clearing the cache makes the next hasNext fetch a new line; for "a\nb" the calls yield
        // a, then b, then hasNext is false.
        this.nextString = null;
        Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
