// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name units.LayoutDirection); the
// values are the v0.l_2 constants.
package units;

public interface LayoutDirection {
}
