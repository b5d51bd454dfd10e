// Stand-in for SemanticsPropertiesKt's delegated properties (invented name semantics.PropertyTable).
package semantics;

public final class PropertyTable {
    private PropertyTable() {
    }

    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[11];
}
