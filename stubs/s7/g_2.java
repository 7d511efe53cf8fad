// Forwarder: the obfuscated name `s7.g_2` of kotlin.sequences.FilteringSequence (Kotlin stdlib):
// keeps the elements whose predicate result equals sendWhen, through the real filter/filterNot.
package s7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence filtered;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() { return filtered.iterator(); }
}
