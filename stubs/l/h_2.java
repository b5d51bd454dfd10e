// Stand-in for androidx.compose.animation.core.Animation (obfuscated l.h_2).
package l;

public interface h_2 {
}
