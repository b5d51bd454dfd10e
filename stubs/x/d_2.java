// Stand-in for androidx.compose.runtime.Applier (obfuscated x.d_2): the composer's applier is always one.
package x;

public interface d_2 {
    d_2 INSTANCE = new runtime.Applier() {
    };
}
