// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated x.o_2): runs composable bodies
// top-down, keeps remembered values in a small keyed slot table and builds the node tree.
package x;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class o_2 {
    // Obfuscated fields read by the app: O = inserting, P = compoundKeyHash, a = applier.
    public boolean O;
    public int P;
    public Object a = d_2.INSTANCE;
    // Fields saved/restored by MultiAction (providers, indices, state); unused here.
    public Object n;
    public Object u;
    public y0_2 F_3;
    public final Tracker L = new Tracker();

    public static final class Tracker {
        public Object b;
        public boolean e;
    }

    /** A value kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        a_2 node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldKids;
        final ArrayList<Group> newKids = new ArrayList<>();
        ArrayList<a_2> nodeKids;
        a_2 node;
        int slot;
        int pendingSlot = -1;
        int hash;
        runtime.CompositionLocalMap locals;

        Frame(Group group, boolean inserting, ArrayList<a_2> nodeKids, int hash, runtime.CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.oldKids = inserting ? new ArrayList<>() : new ArrayList<>(group.kids);
            this.nodeKids = nodeKids;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Remembered> toRemember = new ArrayList<>();
    final ArrayList<Remembered> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    boolean composedOnce;
    private kotlinx.coroutines.CoroutineScope effectScope;

    /** The scope LaunchedEffect blocks run in: the main thread, cancelled when the composition leaves. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    // ---- driving (used by x.t_2) ----

    void beginRoot(a_2 rootNode, runtime.CompositionLocalMap locals) {
        stack.clear();
        Frame f = new Frame(root, !composedOnce, new ArrayList<>(), 0, locals);
        f.node = rootNode;
        stack.add(f);
        sync();
    }

    void endRoot() {
        while (stack.size() > 1) endGroupInternal();
        Frame f = stack.remove(0);
        finish(f);
        f.node.setChildren(f.nodeKids);
        composedOnce = true;
    }

    /** Runs the remember/forget callbacks and side effects collected during the last pass. */
    void applyChanges() {
        ArrayList<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Remembered r : forget) r.forgotten();
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remember) r.remembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) p_2.call0(e);
    }

    /** Forgets everything (the composition leaves). */
    void disposeAll() {
        forgetGroup(root);
        root.kids.clear();
        root.slots.clear();
        applyChanges();
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    protected void sync() {
        Frame f = stack.isEmpty() ? null : top();
        O = f != null && f.inserting;
        P = f == null ? 0 : f.hash;
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object objectKey) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldKids.size(); i++) {
                Group k = parent.oldKids.get(i);
                if (k.key == key && Objects.equals(k.objectKey, objectKey)) {
                    g = k;
                    parent.oldKids.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (g == null) g = new Group(key, objectKey);
        parent.newKids.add(g);
        parent.pendingSlot = -1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        stack.add(new Frame(g, inserting, parent.nodeKids, hash, parent.locals));
        sync();
    }

    private void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.node != null) f.node.setChildren(f.nodeKids);
        if (!stack.isEmpty()) top().pendingSlot = -1;
        sync();
    }

    private void finish(Frame f) {
        for (Group old : f.oldKids) forgetGroup(old);
        f.group.kids = f.newKids;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Remembered) toForget.add((Remembered) v);
        }
        for (Group k : g.kids) forgetGroup(k);
    }

    public void X(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** Starts a group keyed by an object (key(...) { } blocks). */
    public void U(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey);
    }

    /** startReusableGroup. */
    public void Z(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void Z(Object dataKey) {
        startGroupInternal(207, dataKey);
    }

    /** endReusableGroup. */
    public void x() {
        endGroupInternal();
    }

    /** deactivateToEndGroup: nothing to deactivate here. */
    public void p(boolean changed) {
    }

    /** end(isNode): s(false) ends a group, s(true) ends a node group. */
    public void s(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup() {
        s(false);
    }

    public void endMovableGroup() {
        s(false);
    }

    /** endRestartGroup: the whole root recomposes, so the scope only keeps the block. */
    public k0_2 endRestartGroup() {
        s(false);
        return new k0_2();
    }

    /** getSkipping: bodies always run. */
    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: never reached as F() is false. */
    public void T() {
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object O() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.pendingSlot = f.slot;
        f.slot++;
        return v;
    }

    public Object rememberedValue() {
        return O();
    }

    /** updateRememberedValue. */
    public void j0(Object value) {
        Frame f = top();
        int at = f.pendingSlot;
        if (at < 0) at = f.slot++;
        f.pendingSlot = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= at) slots.add(l_2.a);
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof Remembered) toForget.add((Remembered) old);
            if (value instanceof Remembered) toRemember.add((Remembered) value);
        }
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object old = O();
        if (old == l_2.a || !Objects.equals(old, value)) {
            j0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = O();
        if (old != value) {
            j0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void a0() {
        startGroupInternal(125, null);
    }

    public void startReusableNode() {
        a0();
    }

    /** createNode(factory). */
    public void n(c0.k_2 factory) {
        attach(factory.create());
    }

    public void createNode(c0.k_2 factory) {
        n(factory);
    }

    /** useNode. */
    public void m0() {
        Frame f = top();
        attach(f.group.node != null ? f.group.node : new a_2());
    }

    public void useNode() {
        m0();
    }

    private void attach(a_2 node) {
        Frame f = top();
        f.group.node = node;
        f.node = node;
        f.nodeKids.add(node);
        f.nodeKids = new ArrayList<>();
    }

    /** The node of the innermost node group (what setters and modifiers apply to). */
    public a_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) return stack.get(i).node;
        }
        return null;
    }

    /** Updater.set: applies the setter to the current node. */
    public void apply(Object value, c0.e_2 setter) {
        if (setter == c0.f_2.c) value = materialize((J.l_2) value);
        a_2 node = currentNode();
        if (node != null) setter.set(node, value);
    }

    /**
     * materialize(modifier): each "composed" element (Modifier.composed, value = its factory
     * (modifier, composer, flags) -> modifier) is replaced by what its factory makes here.
     */
    public J.l_2 materialize(J.l_2 modifier) {
        if (modifier == null || modifier.elements().stream().noneMatch(e -> "composed".equals(e.key))) return modifier;
        J.i_2 out = J.i_2.b;
        for (J.l_2.Element e : modifier.elements()) {
            if (!"composed".equals(e.key)) {
                out = out.d(e);
                continue;
            }
            X(1219399079);
            out = out.d(materialize((J.l_2) p_2.call3(e.value, J.i_2.b, this, 0)));
            s(false);
        }
        return out;
    }

    /**
     * Emits a leaf or container node of the given kind in its own group; the content (may be
     * null) is run with the node as parent. Returns the node so that the caller sets text etc.
     */
    public a_2 emit(String kind, J.l_2 modifier, Runnable content) {
        a0();
        if (O) n(c0.f_2.b);
        else m0();
        a_2 node = currentNode();
        node.kind = kind;
        node.setModifier(materialize(modifier));
        if (content != null) content.run();
        s(true);
        return node;
    }

    // ---- composition locals ----

    /** getCurrentCompositionLocalMap. */
    public g0_2 o() {
        return top().locals;
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object l(Object local) {
        return top().locals.get(local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    // ---- effects ----

    /** Queues a block (Function0 / Runnable) to run after this composition. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
