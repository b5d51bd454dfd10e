// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated a0.H_2).
package a0;

/**
 * Unlike Compose's ContentScale, this computes no scale factor; it holds only a name.
 */
public final class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
