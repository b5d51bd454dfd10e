// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment; = J.a_2).
package ui;

public final class Alignment {
    public static final J.d_2 START = J.a_2.r;
}
