// Forwarder: the first commit's name `sequences.Sequences` of kotlin.sequences.SequencesKt (Kotlin stdlib).
package sequences;

public final class Sequences {
    private Sequences() {}

    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
