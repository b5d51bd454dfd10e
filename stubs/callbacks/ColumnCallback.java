// Stand-in for a Function0 click callback (invented name callbacks.ColumnCallback): the settings
// page's "Colonnes" row.
package callbacks;

public interface ColumnCallback extends h1.a_2 {
}
