// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.SequenceUtils).
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * This stub always wraps the sequence in a new OnceSequence, while Kotlin's constrainOnce
     * returns a sequence that is already constrained unchanged.
     */
    public static OnceSequence constrainOnce(Sequence sequence) {
        return new OnceSequence(sequence);
    }
}
