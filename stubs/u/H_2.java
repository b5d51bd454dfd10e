// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated u.H_2).
package u;

public enum H_2 {
    None, Selection, Cursor
}
