// Stand-in for androidx.compose.runtime.Composer (invented name compose.Composer): x.o_2 with the
// real field names the app reads.
package compose;

public class Composer extends x.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = a;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }
}
