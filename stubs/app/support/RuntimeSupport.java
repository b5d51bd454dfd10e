// Stand-in for library helpers FileUtils.kt reaches under one invented name (app.support.RuntimeSupport):
// focus traversal (FocusTraversalKt / FocusTargetNode internals) and rememberSaveable.
package app.support;

import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.ui.ModifierNode;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static boolean isFocusable(FocusTargetNode node) {
        return node.focusProperties().canFocus;
    }

    /** activeChild: the first focus target below node that is focused or holds focus, else null. */
    public static FocusTargetNode activeChild(FocusTargetNode node) {
        z.f_2 stack = new z.f_2(new Object[16]);
        if (node.child != null) stack.append(node.child);
        else app.node.NodeChainUtils.addChildren(stack, node);
        while (stack.k > 0) {
            ModifierNode n = (ModifierNode) stack.removeLast();
            for (; n != null; n = n.child) {
                if (n instanceof FocusTargetNode && ((FocusTargetNode) n).focusState() != FocusState.Inactive) {
                    return (FocusTargetNode) n;
                }
                if (n.child == null && n.isAttached()) app.node.NodeChainUtils.addChildren(stack, n);
            }
        }
        return null;
    }

    /** searchBeyondBounds: no layout here lays out items beyond its bounds, so there is nothing to search. */
    public static Object searchBeyondBounds(FocusTargetNode node, int direction, app.focus.SiblingSearch block) {
        return null;
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saved instance state here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        x.o_2 c = (x.o_2) composer;
        c.X(-1770814745);
        Object key = c.O();
        boolean same = key != x.l_2.a && java.util.Arrays.equals((Object[]) key, inputs);
        if (!same) c.j0(inputs);
        Object value = c.O();
        if (!same || value == x.l_2.a) {
            value = init.invoke();
            c.j0(value);
        }
        c.s(false);
        return value;
    }
}
