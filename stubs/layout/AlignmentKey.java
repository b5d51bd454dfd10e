// Stand-in for androidx.compose.ui.layout.AlignmentLine (invented name layout.AlignmentKey).
package layout;

public class AlignmentKey {
}
