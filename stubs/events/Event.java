// Stand-in for an event DispatchLambda case 2 hands to its target (invented name events.Event).
package events;

public class Event {
}
