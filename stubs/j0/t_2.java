// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated j0.t_2): no layout is done.
package j0;

public class t_2 {
}
