// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name foundation.FontFamily); the
// values are o0.o_2 families.
package foundation;

public interface FontFamily {
}
