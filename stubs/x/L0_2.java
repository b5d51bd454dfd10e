// Stand-in for androidx.compose.runtime.State (obfuscated x.L0_2): the real State interface, and
// a subtype of every State alias.
package x;

public interface L0_2 extends androidx.compose.runtime.State, x.State, compose.State, runtime.State {
}
