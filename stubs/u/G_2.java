// Stand-in for androidx.compose.foundation.text.Handle (obfuscated u.G_2).
package u;

public enum G_2 {
    Cursor, SelectionStart, SelectionEnd
}
