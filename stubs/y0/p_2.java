// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name y0.p_2).
package y0;

public interface p_2 {
}
