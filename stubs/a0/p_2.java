// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated a0.p_2).
package a0;

public interface p_2 {
    /** isAttached. */
    boolean H();

    /** localBoundingBoxOf(source, clipBounds). */
    O.d_2 e(p_2 source, boolean clipBounds);
}
