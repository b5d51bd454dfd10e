// Stand-in for a boxed semantics value class (Role ...) (invented name semantics.PropertyValue).
package semantics;

public class PropertyValue {
    public int value;

    public PropertyValue(int value) {
        this.value = value;
    }
}
