// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as DispatchLambda names it (invented name
// semantics.PropertySlot): assign = receiver.set(key, value).
package semantics;

public class PropertySlot {
    public final h0.s_2 key;

    public PropertySlot(String name) {
        this.key = new h0.s_2(name);
    }

    public void assign(PropertySink sink, PropertyValue value) {
        sink.b(key, value);
    }
}
