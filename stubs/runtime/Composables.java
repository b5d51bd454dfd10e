// Stand-in for ComposablesKt + Updater (invented name runtime.Composables) = x.p_2.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void update(c0.e_2 setter, Object value, x.o_2 composer) {
        x.p_2.T(setter, value, composer);
    }

    public static void invalidApplier() {
        x.p_2.H();
    }
}
