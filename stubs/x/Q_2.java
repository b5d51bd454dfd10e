// Stand-in for the R8-merged x.Q_2: the Composer.Empty marker (x.l_2.a) and the structural
// equality SnapshotMutationPolicy (x.Q_2.m).
package x;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class Q_2 implements SnapshotMutationPolicy {
    public static final Q_2 m = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == m ? "StructuralEqualityPolicy" : "Empty";
    }
}
