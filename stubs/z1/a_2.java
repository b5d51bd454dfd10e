// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name z1.a_2).
package z1;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
