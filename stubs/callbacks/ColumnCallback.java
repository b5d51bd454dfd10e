// Stand-in for a Function0 click callback (invented name callbacks.ColumnCallback): the settings
// page's "Colonnes" row.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface ColumnCallback extends Function0 {
}
