// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated l.j_2).
package l;

public class j_2 {
}
