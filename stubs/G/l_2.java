// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated G.l_2;
// c = parentSaveableStateRegistry, d = its Saver). Nothing is saved across process death here.
package G;

public class l_2 implements e_2 {
    public static final Object d = new Object();
    public n_2 c;
}
