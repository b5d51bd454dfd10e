// Stand-in for a platform view root (obfuscated j0_2): the View a window recomposer is built for.
package androidx.compose.ui.platform;

public interface j0_2 {
}
