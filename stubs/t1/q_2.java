// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name t1.q_2; trySend is r).
package t1;

public class q_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public q_2(int capacity) {
        super(capacity, null);
    }

    /** trySend: true when the element was taken, false when the channel is full or closed. */
    public boolean r(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
