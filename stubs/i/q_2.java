// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated i.q_2; a = metadata, b = keys,
// c = values, e = removeValueAt). Entries live in the HashMap; the open-addressing arrays stay empty.
package i;

public class q_2 extends java.util.HashMap<Object, Integer> {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;

    public q_2() {
    }

    public q_2(int capacity) {
        super(capacity);
    }

    public void e(int index) {
    }
}
