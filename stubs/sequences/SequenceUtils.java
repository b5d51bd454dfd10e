// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.SequenceUtils).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence distinct(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    public static OnceSequence constrainOnce(Sequence sequence) {
        return new OnceSequence(sequence);
    }
}
