// Stand-in for androidx.compose.animation.core.Animatable (invented name animation.AnimatedFloat;
// l.c_2 is one).
package animation;

public interface AnimatedFloat {
    Object getValue();
}
