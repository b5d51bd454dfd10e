// Stand-in for androidx.compose.ui.Alignment (obfuscated J.d_2; also Alignment.Horizontal/Vertical).
package J;

public interface d_2 {
}
