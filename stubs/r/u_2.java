// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name r.u_2).
package r;

/**
 * This only holds its two parts, while Compose's scope also measures items by index.
 */
public final class u_2 {
    public final r_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public u_2(r_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
