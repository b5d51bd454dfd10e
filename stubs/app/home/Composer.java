// Stand-in for androidx.compose.runtime.Composer used unqualified in app.home; implemented by runtime.Composer.
package app.home;

public interface Composer extends x.Composer {
}
