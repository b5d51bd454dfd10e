// Stand-in for androidx.compose.ui.Modifier as FileUtils.kt names it (invented name app.ui.UiModifier);
// modifier values (J.i_2) are to implement it.
package app.ui;

public interface UiModifier extends J.l_2 {
    @Override
    default UiModifier then(J.l_2 other) {
        return (UiModifier) d(other);
    }
}
