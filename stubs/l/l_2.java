// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated l.l_2).
package l;

public final class l_2 {
    public Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
