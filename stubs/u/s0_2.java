// Stand-in for androidx.compose.foundation.text.TextFieldSize (obfuscated u.s0_2): f = min size (packed),
// a..e = the inputs it was computed from.
package u;

public final class s0_2 {
    public v0.l_2 a;
    public v0.b_2 b;
    public Object c;
    public j0.v_2 d;
    public Object e;
    public long f;
}
