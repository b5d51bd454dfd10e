// Stand-in for a float mapping applied to a gesture step (invented name gestures.Easing).
package gestures;

public interface Easing {
    float apply(float value);
}
