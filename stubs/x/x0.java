// Stand-in for androidx.compose.runtime.SkippableUpdater (non-_2 obfuscated name x.x0; a = the composer).
package x;

public class x0 {
    public final o_2 a;

    public x0(o_2 composer) {
        this.a = composer;
    }
}
