// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated a0.L_2): nothing is
// placed in the renderer.
package a0;

public class L_2 {
    /** place(placeable, x, y). */
    public static void g(L_2 scope, M_2 placeable, int x, int y) {
    }
}
