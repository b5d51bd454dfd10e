// Stand-in for the receiver of DispatchLambda case 2 (invented name handlers.EventTarget).
package handlers;

public interface EventTarget {
    void dispatch(events.Event event);
}
