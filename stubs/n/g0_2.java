// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name n.g0_2; a = scrollBy).
package n;

public interface g0_2 {
    float a(float pixels);
}
