// Stand-in for a platform text service provided by a composition local (obfuscated L0_2).
package androidx.compose.ui.platform;

public interface L0_2 {
}
