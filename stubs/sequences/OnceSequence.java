// Stand-in for kotlin.sequences.ConstrainedOnceSequence (invented name sequences.OnceSequence).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
