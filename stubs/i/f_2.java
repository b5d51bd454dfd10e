// Stand-in for androidx.collection.ArrayMap (obfuscated i.f_2): a plain hash map.
package i;

public class f_2 extends java.util.HashMap {
}
