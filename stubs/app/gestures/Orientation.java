// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name app.gestures.Orientation); the
// values are the n.Y_2 constants.
package app.gestures;

public interface Orientation {
    n.Y_2 Vertical = n.Y_2.Vertical;
    n.Y_2 Horizontal = n.Y_2.Horizontal;
}
