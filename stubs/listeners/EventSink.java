// Stand-in for the channel DispatchLambda case 13 sends drag events to (invented name listeners.EventSink).
package listeners;

public interface EventSink {
    void accept(gestures.GestureEvent event);
}
