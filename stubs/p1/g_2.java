// Stand-in for kotlin.sequences.SequencesKt (obfuscated name p1.g_2).
package p1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** asSequence */
    public static Sequence H(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** map */
    public static Sequence L(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** filterNotNull */
    public static Sequence M(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }
}
