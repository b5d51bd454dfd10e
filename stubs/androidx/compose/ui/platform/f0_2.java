// Stand-in for a platform composable holder (obfuscated f0_2; a = Content(composer, changed)).
package androidx.compose.ui.platform;

public interface f0_2 {
    void a(x.o_2 composer, int changed);
}
