// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name r.r_2):
// a = saveable state holder, b = item provider supplier.
package r;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final Object a;
    public final Function0 b;

    public r_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
