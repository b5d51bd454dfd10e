// Stand-in for a composition-internal object put in ComposerImpl.L.b (obfuscated y.a_2, e.g. a SlotReader).
package y;

public class a_2 {
}
