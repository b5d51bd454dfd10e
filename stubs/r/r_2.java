// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name r.r_2):
// a = saveable state holder, b = item provider supplier.
package r;

public final class r_2 {
    public final Object a;
    public final h1.a_2 b;

    public r_2(Object saveableStateHolder, h1.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
