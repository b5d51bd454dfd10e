// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Brush); brushes are P.m_2.
package graphics;

public interface Brush {
}
