// Stand-in for kotlin.sequences.GeneratorSequence (invented name sequences.GeneratedSequence): the
// first value from seed, each next one from next applied to the previous, until null.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    private final Sequence sequence;

    /** kind is the selector of the merged class; the app passes 2 (generateSequence). */
    public GeneratedSequence(int kind, Function0 seed, Function1 next) {
        // Typed as Number (the app generates request codes) to pick the (Function0, Function1) overload.
        this.sequence = kotlin.sequences.SequencesKt.<Number>generateSequence((Function0<Number>) seed, (Function1<Number, Number>) next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
