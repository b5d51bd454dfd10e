// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated l.n_2).
package l;

public final class n_2 extends E_2 {
    public n_2(float dampingRatio, float stiffness) {
        super("spring(" + dampingRatio + ", " + stiffness + ")");
    }
}
