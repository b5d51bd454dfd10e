// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated p.q_2):
// a = density, b = constraints.
package p;

public final class q_2 {
    public final v0.b_2 a;
    public final long b;

    public q_2(long constraints, a0.X_2 scope) {
        this.a = scope;
        this.b = constraints;
    }
}
