// Stand-in for a text-field pointerInput block (obfuscated u.m0_2): there is no pointer here, so it
// ends at once.
package u;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m0_2(Object scope, Object state, Object key, Object callback, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
