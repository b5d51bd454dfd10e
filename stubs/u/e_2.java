// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated u.e_2): the delete commands
// TextFieldAction asks for (n_3 = DELETE_PREV_CHAR, o = DELETE_NEXT_CHAR, p/q = words, r/s = to line ends).
package u;

public enum e_2 {
    n_3, o, p, q, r, s
}
