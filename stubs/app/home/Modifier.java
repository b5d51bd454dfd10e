// Stand-in for androidx.compose.ui.Modifier (invented name app.home.Modifier); values are J.i_2.
package app.home;

public interface Modifier extends J.l_2 {
}
