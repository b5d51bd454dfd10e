// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.BuildersKt; launch takes the
// same arguments as launch$default, i.e. r1.w_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int defaults) {
        return r1.w_2.q(scope, context, start, block, defaults);
    }
}
