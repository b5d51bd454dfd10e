// Stand-in for kotlinx.coroutines.channels.Channel (invented name flow.EventChannel; offer is inherited).
package flow;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
