// Stand-in for a drag event sent on by DispatchLambda case 13 (invented name gestures.GestureEvent).
package gestures;

public class GestureEvent {
}
