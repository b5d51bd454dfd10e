// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated v0.l_2).
package v0;

public enum l_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
