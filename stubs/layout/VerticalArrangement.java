// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name
// layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
