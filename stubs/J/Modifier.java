// Stand-in for androidx.compose.ui.Modifier (invented name J.Modifier); values are J.i_2.
package J;

public interface Modifier extends J.l_2 {
}
