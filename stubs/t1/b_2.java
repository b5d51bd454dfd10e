// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name t1.b_2).
package t1;

public interface b_2 extends kotlinx.coroutines.channels.Channel {
}
