// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated a0.E_2). Nothing is measured;
// a policy names the kind of the node it is set on (Box, Row, Column ...).
package a0;

import java.util.List;

public interface E_2 {
    /** The node kind this policy lays out, or null to keep the node's kind. */
    default String kind() {
        return null;
    }

    /** measure(scope, measurables, constraints): not used by the tree; returns null. */
    default Object c(Object scope, List measurables, long constraints) {
        return null;
    }
}
