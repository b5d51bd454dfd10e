// Stand-in for the R8-merged Compose runtime facade x.p_2 (ComposerKt, EffectsKt, SnapshotStateKt,
// RecomposeScopeImplKt, Updater, ComposablesKt), plus helpers to call the app's function objects.
package x;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;

/**
 * Imitates a merged Compose runtime facade: static helpers invoke the app's function objects,
 * build snapshot state, and run LaunchedEffect, DisposableEffect and SideEffect against an o_2
 * composer. Keyed effects store a Launched or Disposable object in the slot when a key changes or
 * the slot is empty. That object's remembered starts the coroutine or runs the effect, and its
 * forgotten cancels the coroutine or disposes the effect's result.
 */
public final class p_2 {
    private p_2() {
    }

    // ---- calling function objects of any of the app's function types ----

    public static Object call0(Object fn) {
        if (fn instanceof Function0) return ((Function0) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function0: " + fn);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof Function1) return ((Function1) fn).invoke(a);
        throw new IllegalArgumentException("not a function1: " + fn);
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) return ((Function2) fn).invoke(a, b);
        throw new IllegalArgumentException("not a function2: " + fn);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof Function3) return ((Function3) fn).invoke(a, b, c);
        throw new IllegalArgumentException("not a function3: " + fn);
    }

    /** The function object as a kotlin Function0. */
    public static Function0 fn0(Object fn) {
        return fn instanceof Function0 ? (Function0) fn : () -> call0(fn);
    }

    /** A suspend block (scope, continuation) as a kotlin Function2 for kotlinx launch. */
    public static Function2 fn2(Object fn) {
        return fn instanceof Function2 ? (Function2) fn : (a, b) -> call2(fn, a, b);
    }

    // ---- composer helpers ----

    /** updateChangedFlags. */
    public static int V(int flags) {
        // Flags come back unchanged in this stub, whereas Compose's updateChangedFlags rewrites
        // the changed bits before passing them on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(setter, value, composer). */
    public static void T(c0.e_2 setter, Object value, o_2 composer) {
        composer.apply(value, setter);
    }

    public static void set(c0.e_2 setter, Object value, o_2 composer) {
        T(setter, value, composer);
    }

    public static void update(c0.e_2 setter, Object value, o_2 composer) {
        T(setter, value, composer);
    }

    /** invalidApplier: never reached, the applier is always an x.d_2. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        H();
    }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    public static MutableState L(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value,
                policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                        ? (androidx.compose.runtime.SnapshotMutationPolicy) policy
                        : SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return L(value, Q_2.m);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** rememberUpdatedState(value, composer). */
    public static MutableState P(Object value, o_2 c) {
        c.X(-1058319986);
        Object v = c.O();
        MutableState state;
        if (v == l_2.a) {
            state = mutableStateOf(value);
            c.j0(state);
        } else {
            state = (MutableState) v;
            state.setValue(value);
        }
        c.s(false);
        return state;
    }

    public static MutableState rememberUpdatedState(Object value, o_2 c) {
        return P(value, c);
    }

    /** derivedStateOf(calculation). */
    public static State D(Object calculation) {
        return SnapshotStateKt.derivedStateOf(fn0(calculation));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow U(Object block) {
        return SnapshotStateKt.snapshotFlow(fn0(block));
    }

    // ---- effects ----

    /** createCompositionCoroutineScope: a child scope of the composition's main-thread scope. */
    public static CoroutineScope A(o_2 c) {
        kotlin.coroutines.CoroutineContext ctx = c.effectScope().getCoroutineContext();
        kotlinx.coroutines.Job parent = ctx.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.ContextScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    /** LaunchedEffect(block, key, composer). */
    public static void e(Object block, Object key, o_2 c) {
        g(key, null, block, c);
    }

    /** LaunchedEffect(key1, key2, block, composer): restarts when a key changes, cancels on leave. */
    public static void g(Object key1, Object key2, Object block, o_2 c) {
        c.X(1036442245);
        boolean changed = c.f(key1) | c.f(key2);
        Object v = c.O();
        if (changed || v == l_2.a) c.j0(new Launched(c, block));
        c.s(false);
    }

    /** LaunchedEffect(key1, key2, block, composer) for callers holding the x.Composer alias. */
    public static void g(Object key1, Object key2, Object block, x.Composer c) {
        g(key1, key2, block, (o_2) c);
    }

    public static void LaunchedEffect(Object key, Object block, o_2 c) {
        g(key, null, block, c);
    }

    /** DisposableEffect(key, effect, composer): effect(scope) returns a DisposableEffectResult run on leave. */
    public static void c(Object key, Object effect, o_2 c) {
        c.X(-1371986847);
        boolean changed = c.f(key);
        Object v = c.O();
        if (changed || v == l_2.a) c.j0(new Disposable(effect));
        c.s(false);
    }

    public static void DisposableEffect(Object key, Object effect, o_2 c) {
        c(key, effect, c);
    }

    /** SideEffect(effect, composer): runs after the composition. */
    public static void SideEffect(Object effect, o_2 c) {
        c.recordSideEffect(effect);
    }

    static final class Launched implements o_2.Remembered {
        final o_2 composer;
        final Object block;
        Job job;

        Launched(o_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            // Compose's LaunchedEffect cancels a job still running before it launches again, and
            // on leave it cancels with a left-composition exception. This stub simply overwrites
            // the job field and cancels with a null cause.
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn2(block));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements o_2.Remembered {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = call1(effect, new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void forgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }
}
