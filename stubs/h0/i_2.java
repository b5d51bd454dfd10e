// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated h0.i_2): b = set(key, value).
package h0;

public interface i_2 {
    void b(s_2 key, Object value);
}
