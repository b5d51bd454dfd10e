// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated x.x_2;
// i = the scope): remembered by rememberCoroutineScope, cancels the scope when it leaves.
package x;

import kotlinx.coroutines.CoroutineScope;

public class x_2 implements o_2.Remembered {
    public final CoroutineScope i;

    public x_2(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
