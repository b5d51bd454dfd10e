// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated p.e_2).
package p;

public final class e_2 extends layout.Spacing {
    /**
     * rtlMirror and alignment are ignored here, unlike in Compose.
     */
    public e_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
    }
}
