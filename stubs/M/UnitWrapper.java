// Stand-in for the R8 lambda group M.UnitWrapper (another name of M.b_2's group): the same ids;
// the settings page takes it as its "Colonnes" callback.
package M;

public class UnitWrapper extends b_2 implements callbacks.ColumnCallback {
    public UnitWrapper(Object fn, int id, Object captured) {
        super(fn, id, captured);
    }
}
