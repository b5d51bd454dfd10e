// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); values are J.i_2.
package ui;

public interface Modifier extends J.l_2 {
}
