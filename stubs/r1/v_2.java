// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name r1.v_2). It is a kotlinx
// CoroutineScope and also every invented CoroutineScope name; of() wraps a kotlinx scope (such as
// the coroutine handed to a suspend lambda) so the app's casts hold.
package r1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope, r1.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope {

    static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof v_2)) {
            return new w1.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
