// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.PathShape).
package graphics;

public interface PathShape {
}
