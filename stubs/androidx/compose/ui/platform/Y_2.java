// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated Y_2).
package androidx.compose.ui.platform;

public interface Y_2 {
}
