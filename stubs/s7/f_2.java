// Forwarder: the obfuscated name `s7.f_2` of kotlin.sequences.FilteringSequence's iterator (Kotlin
// stdlib): iterates the sequence it is given.
package s7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
