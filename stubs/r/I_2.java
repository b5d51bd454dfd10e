// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name r.I_2):
// b = the wrapped holder (state), c = keys composed before.
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashSet;
import java.util.Set;

public final class I_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Set<Object> c = new LinkedHashSet<>();
}
