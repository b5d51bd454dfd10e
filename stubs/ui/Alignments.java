// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments; = J.a_2).
package ui;

public final class Alignments {
    public static final J.d_2 start = J.a_2.r;
    public static final J.d_2 top = J.a_2.top;
}
