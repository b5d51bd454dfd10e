// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends J.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
