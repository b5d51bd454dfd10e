// Stand-in for a two-way converted animation binding (invented name animation.Binding): state = the bound
// holder, converter = the value mapping (identity when null).
package animation;

public class Binding {
    public final Holder state;
    public final Object converter;

    public Binding(Holder state, Object converter) {
        this.state = state;
        this.converter = converter;
    }

    public static Object convert(Binding binding, Object value) {
        return binding.converter == null ? value : x.p_2.call1(binding.converter, value);
    }
}
