// Stand-in for the lambda group holding SaveableStateHolderImpl's init lambda (obfuscated G.m_2; k = { SaveableStateHolderImpl() }).
package G;

public final class m_2 {
    private m_2() {
    }

    public static final kotlin.jvm.functions.Function0 k = l_2::new;
}
