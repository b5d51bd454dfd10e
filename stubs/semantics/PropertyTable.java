// Stand-in for SemanticsPropertiesKt's delegated properties (invented name semantics.PropertyTable).
package semantics;

import kotlin.reflect.KProperty;

public final class PropertyTable {
    private PropertyTable() {
    }

    public static final KProperty[] properties = new KProperty[11];
}
