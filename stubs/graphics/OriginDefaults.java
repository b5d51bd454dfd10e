// Stand-in for TransformOrigin.Companion as DispatchLambda names it (invented name graphics.OriginDefaults).
package graphics;

public final class OriginDefaults {
    private OriginDefaults() {
    }

    public static final int center = 0;
}
