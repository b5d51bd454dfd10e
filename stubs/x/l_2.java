// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated x.l_2): a = Empty, the
// "nothing remembered yet" marker.
package x;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
