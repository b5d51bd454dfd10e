// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name n.Y_2).
package n;

public enum Y_2 implements app.gestures.Orientation {
    Vertical, Horizontal
}
