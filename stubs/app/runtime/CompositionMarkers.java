// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.runtime.CompositionMarkers; EMPTY = x.l_2.a).
package app.runtime;

public final class CompositionMarkers {
    private CompositionMarkers() {
    }

    public static final Object EMPTY = x.l_2.a;
}
