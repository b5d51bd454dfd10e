// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated i.q_2; a = metadata, b = keys,
// c = values, e = removeValueAt). Only the empty map is ever made here.
package i;

public class q_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;

    public void e(int index) {
    }
}
