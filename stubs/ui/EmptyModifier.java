// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier extends J.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
