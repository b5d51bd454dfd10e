// Stand-in for kotlin.coroutines.Continuation (obfuscated name Y0.d_2). It is a Kotlin Continuation
// and also every invented Continuation name; of() wraps a Kotlin continuation that arrives from
// kotlinx.coroutines so the app's casts hold.
package Y0;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, Y0.Continuation, continuations.Continuation,
        coroutines.Continuation {

    static d_2 of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Wrap(c);
    }

    /** A Kotlin continuation seen as Y0.d_2: context and resumption go to it. */
    final class Wrap implements d_2 {
        private final kotlin.coroutines.Continuation target;

        Wrap(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
