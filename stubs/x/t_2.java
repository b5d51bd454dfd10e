// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated x.t_2): the root composition.
// It composes the content into a root node, and composes again (posted on the main looper) when a
// snapshot state read during the last pass is written.
package x;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.a_2;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class t_2 implements q_2 {
    // observations / derivedStates of the real class (read by TextFieldAction); unused here.
    public final ScopeMap o = new ScopeMap();
    public final ScopeMap q = new ScopeMap();

    /** The runtime's ScopeMap (z = remove(key, scope), A = removeScope(key), j_3 = the key set). */
    public static final class ScopeMap {
        public final i.r_2 j_3 = new i.r_2();

        public void z(Object key, Object scope) {
        }

        public void A(Object key) {
        }
    }

    public final o_2 composer = new runtime.Composer();
    public final a_2 root = new a_2("Root");
    public final N.d_2 focus = new N.d_2(root);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private runtime.CompositionLocalMap locals;
    private Object content;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private boolean flushPosted;
    private boolean recomposePosted;
    private boolean composing;
    private boolean disposed;
    /** Called after each composition (the host prints or invalidates). */
    public Runnable onComposed;

    public t_2(runtime.CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Sets the content (a composable lambda taking (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                postFlush();
                return kotlin.Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object s : changed) {
                    if (reads.contains(s)) {
                        postRecompose();
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            focus.attach();
        }
        compose();
    }

    private synchronized void postFlush() {
        if (flushPosted) return;
        flushPosted = true;
        main.post(() -> {
            synchronized (this) {
                flushPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private synchronized void postRecompose() {
        if (recomposePosted || disposed) return;
        recomposePosted = true;
        main.post(() -> {
            synchronized (this) {
                recomposePosted = false;
            }
            if (!disposed) compose();
        });
    }

    /** Runs the content once over the slot table, then the effects. */
    public void compose() {
        if (composing || content == null) return;
        composing = true;
        try {
            reads.clear();
            composer.beginRoot(root, locals);
            // As the Recomposer: the pass runs in a snapshot of its own, applied at its end, so a
            // state remembered in it and written later (by an effect) counts as a change.
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }, null);
            try {
                snapshot.enter(() -> {
                    p_2.call2(content, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
            composer.endRoot();
        } finally {
            composing = false;
        }
        composer.applyChanges();
        focus.validate();
        if (onComposed != null) onComposed.run();
    }

    /** dispose: forgets every remembered value (effects are disposed/cancelled). */
    @Override
    public void a() {
        if (disposed) return;
        disposed = true;
        focus.detach();
        if (writeHandle != null) writeHandle.dispose();
        if (applyHandle != null) applyHandle.dispose();
        composer.disposeAll();
        root.setChildren(Collections.emptyList());
    }

    public void dispose() {
        a();
    }
}
