// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated z0_2).
package androidx.compose.ui.platform;

public interface z0_2 {
}
