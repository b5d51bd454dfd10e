// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated u.Q_2): a = onDone
// (called with a u.P_2 when ENTER is pressed in a single-line field).
package u;

public final class Q_2 implements P_2 {
    public final Object a;

    public Q_2(Object onDone, Object onGo, int mask) {
        this.a = onDone;
    }
}
