// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierFactory): the empty modifier.
package modifiers;

public final class ModifierFactory extends J.i_2 {
    public static final ModifierFactory instance = new ModifierFactory();
}
