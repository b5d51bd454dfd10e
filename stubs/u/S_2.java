// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated u.S_2): a = imeAction.
package u;

public final class S_2 {
    public final int a;

    public S_2(int imeAction, int mask) {
        this.a = imeAction;
    }
}
