// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented name text.FontLookup).
package text;

/**
 * Compares by identity, unlike Compose's data-class TypefaceRequest.
 */
public final class FontLookup {
    public final Object family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontLookup(Object family, FontWeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
