// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated h0.s_2).
package h0;

/**
 * Has no merge policy.
 */
public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
