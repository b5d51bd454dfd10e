/*
 * Single-argument callback whose kind field picks one of five unrelated behaviours: a key-event
 * edge test, a placement offset, a packed-offset adjustment around a transform, a table of
 * text-editing commands, and a pass that prunes entries from a slot table. The fields receiver,
 * index and extra are untyped, and every branch casts them to what it needs. The kind and the
 * objects handed to the constructor must therefore agree, or a cast fails. Each branch returns
 * Unit except kind 0, which returns a Boolean, and kind 2, which returns a new O.c_2.
 */
package app.home;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.DerivedState;

public final class TextFieldAction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 3 each have their own case, and any other value runs the
     * slot-table pruning in the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object extra;

    /**
     * General constructor. kind is taken as given, so callers must choose receiver and extra to
     * match that branch, such as a List as extra for kind 0 or an i.q_2 map for the default
     * branch.
     */
    public TextFieldAction(int index, int kind, Object receiver, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Builds the command-table variant. kind is fixed at 3, index is the raw code that l.i_2.b
     * turns into an action number, and holder is the BooleanRef that action 44 clears.
     */
    public TextFieldAction(int index, u.g0_2 controller, BooleanRef holder) {
        super(1);
        this.kind = 3;
        this.index = index;
        this.receiver = controller;
        this.extra = holder;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        int index = this.index;
        Object receiver = this.receiver;
        switch (this.kind) {
            // True only for a key-down event (action 0) while receiver is null, and only in two
            // cases: the item is last in the extra list and the key is KEYCODE_DPAD_RIGHT (22), or
            // the item is first and the key is KEYCODE_DPAD_LEFT (21). With a five-element list,
            // index 4 with right gives true and index 2 gives false; in a one-element list, index
            // 0 matches both keys.
            case 0: {
                KeyEvent event = ((V.b_2) o1).a;
                Intrinsics.checkNotNullParameter(event, "e");
                return (String) receiver == null && event.getAction() == 0 && (index == ((List) extraValue).size() - 1
                        && event.getKeyCode() == 22 || index == 0 && event.getKeyCode() == 21);
            }
            // The int read from holder.v.a is clamped to 0..index and turned into a non-positive
            // offset: clamped - index when w is set, otherwise -clamped. For index 100 and a value
            // of 30 that gives -70 or -30. Flag x decides whether the offset goes to the first or
            // the second coordinate of the a0.L_2.g call, with the other set to 0. coerceIn throws
            // IllegalArgumentException if index is negative, because the range is then empty.
            case 1: {
                a0.L_2 scope = (a0.L_2) o1;
                m.a0_2 holder = (m.a0_2) receiver;
                int clamped = RangesKt.coerceIn(holder.v.a.getIntValue(), 0, index);
                int offset;
                if (holder.w) {
                    offset = clamped - index;
                } else {
                    offset = -clamped;
                }
                boolean reversed = holder.x;
                int first = reversed ? 0 : offset;
                int second = reversed ? offset : 0;
                a0.L_2.g(scope, (a0.M_2) extraValue, first, second);
                return unit;
            }
            // Works on packed O.c_2 values. base comes from config.f.e() through B(position,
            // index), or is O.c_2.b when that is null, and offset is O.c_2.f of position and base.
            // Only one axis of offset is kept: component 1 when config.b is Horizontal, 2
            // otherwise. Its scalar passes through the n.g0_2 in extra and then config.d to give
            // delta.
            case 2: {
                long position = ((O.c_2) o1).a_3;
                n.C0_2 config = (n.C0_2) receiver;
                W.f_2 scroller = config.f.e();
                long base;
                if (scroller != null) {
                    base = scroller.B(position, index);
                } else {
                    base = O.c_2.b;
                }
                long offset = O.c_2.f(position, base);
                n.Y_2 orientation = config.b;
                n.Y_2 horizontal = n.Y_2.Horizontal;
                long step;
                if (orientation == horizontal) {
                    step = O.c_2.a(offset, 1);
                } else {
                    step = O.c_2.a(offset, 2);
                }
                // config.d here is the boolean field, not the method used below. When it is set,
                // O.c_2.h(-1.0f, …) is applied to step before its scalar is read and again to
                // delta afterwards, so both sides of the transform see the same flip.
                if (config.d) {
                    step = O.c_2.h(-1.0f, step);
                }
                float scale = config.b == horizontal ? O.c_2.d(step) : O.c_2.e(step);
                long delta = config.d(((n.g0_2) extraValue).a(scale));
                if (config.d) {
                    delta = O.c_2.h(-1.0f, delta);
                }
                long combined = O.c_2.f(offset, delta);
                // config.f.e() is read again rather than reusing scroller, and a null result puts
                // O.c_2.b in place of h0's answer. The result joins base, delta and nextOffset
                // through O.c_2.g.
                W.f_2 nextScroller = config.f.e();
                long nextOffset = nextScroller != null ? nextScroller.h0(delta, combined, index) : O.c_2.b;
                long result = O.c_2.g(O.c_2.g(base, delta), nextOffset);
                return new O.c_2(result);
            }
            // Command dispatch for text editing: l.i_2.b maps index to an action number, and each
            // case acts on the w.F_2 state given to invoke or on the controller held in receiver.
            // Many cases first clear state.e.a and then stop when state.g.a is empty, so on empty
            // text that clearing is all they do.
            case 3: {
                w.F_2 state = (w.F_2) o1;
                int action = l.i_2.b(index);
                u.g0_2 controller = (u.g0_2) receiver;
                switch (action) {
                    // Actions 0 and 1 are mirror images. If j0.u_2.b holds for the range in
                    // state.f, they call i() or l(). Otherwise they collapse the range to one end
                    // with p(x, x), and state.f() flips which of j0.u_2.e and j0.u_2.d each action
                    // takes.
                    case 0: {
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (j0.u_2.b(state.f)) {
                                state.i();
                                return unit;
                            }
                            if (state.f()) {
                                int end = j0.u_2.e(state.f);
                                state.p(end, end);
                                return unit;
                            }
                            int start = j0.u_2.d(state.f);
                            state.p(start, start);
                            return unit;
                        }
                        return unit;
                    }
                    case 1: {
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (j0.u_2.b(state.f)) {
                                state.l();
                                return unit;
                            }
                            if (state.f()) {
                                int start = j0.u_2.d(state.f);
                                state.p(start, start);
                                return unit;
                            }
                            int end = j0.u_2.e(state.f);
                            state.p(end, end);
                            return unit;
                        }
                        return unit;
                    }
                    // Actions 2 and 3 collapse the range at the number from state.d() or
                    // state.e(). state.f() chooses which one, and action 3 always takes the
                    // opposite of action 2. A null number means no p call.
                    case 2: {
                        w.N_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                        return unit;
                                    }
                                    return unit;
                                }
                                return unit;
                            }
                            selection.a = null;
                            if (state.g.a.length() > 0) {
                                Number number = state.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.p(intValue, intValue);
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    case 3: {
                        w.N_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                        return unit;
                                    }
                                    return unit;
                                }
                                return unit;
                            }
                            selection.a = null;
                            if (state.g.a.length() > 0) {
                                Number number = state.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    state.p(intValue, intValue);
                                    return unit;
                                }
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    // Actions 4 to 7 each call a single state method without clearing state.e.a or
                    // checking the text first.
                    case 4:
                        state.j();
                        return unit;
                    case 5:
                        state.k();
                        return unit;
                    case 6:
                        state.n();
                        return unit;
                    case 7:
                        state.m();
                        return unit;
                    // Actions 8 and 9 choose between n() and m() by state.f(), in opposite order.
                    // On empty text they only clear state.e.a.
                    case 8:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.n();
                                return unit;
                            }
                            state.m();
                            return unit;
                        }
                        return unit;
                    case 9:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.m();
                                return unit;
                            }
                            state.n();
                            return unit;
                        }
                        return unit;
                    // Actions 10 to 13 step by -1 or +1, from state.c through g() or from state.i
                    // through h(), and collapse the range at the result. They skip the step when
                    // that source is null, and unlike the actions above they leave state.e.a
                    // alone.
                    case 10: {
                        if (state.g.a.length() > 0) {
                            j0.t_2 cursor = state.c;
                            if (cursor != null) {
                                int position = state.g(cursor, -1);
                                state.p(position, position);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    case 11: {
                        if (state.g.a.length() > 0) {
                            j0.t_2 cursor = state.c;
                            if (cursor != null) {
                                int position = state.g(cursor, 1);
                                state.p(position, position);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    case 12: {
                        if (state.g.a.length() > 0) {
                            u.u0_2 anchor = state.i;
                            if (anchor != null) {
                                int position = state.h(anchor, -1);
                                state.p(position, position);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    case 13: {
                        if (state.g.a.length() > 0) {
                            u.u0_2 anchor = state.i;
                            if (anchor != null) {
                                int position = state.h(anchor, 1);
                                state.p(position, position);
                                return unit;
                            }
                            return unit;
                        }
                        return unit;
                    }
                    // Action 14 collapses the range to 0 and action 15 to the text length, so for
                    // "abc" action 15 calls p(3, 3). Empty text skips the call.
                    case 14:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            state.p(0, 0);
                            return unit;
                        }
                        return unit;
                    case 15: {
                        state.e.a = null;
                        j0.f_2 text = state.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            state.p(length, length);
                            return unit;
                        }
                        return unit;
                    }
                    // Actions 16 to 18 go straight to controller.b and don't touch state.
                    case 16:
                        controller.b.d(false);
                        return unit;
                    case 17:
                        controller.b.m();
                        return unit;
                    case 18:
                        controller.b.f();
                        return unit;
                    // Actions 19 to 24 each ask state.a for a command list built from a different
                    // u.e_2 constant. Only a non-null list reaches controller.a, the same method
                    // that actions 43 and 44 call with a one-item list.
                    case 19: {
                        List list = state.a(u.e_2.n_3);
                        if (list != null) {
                            controller.a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        List list2 = state.a(u.e_2.o);
                        if (list2 != null) {
                            controller.a(list2);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List list3 = state.a(u.e_2.p);
                        if (list3 != null) {
                            controller.a(list3);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List list4 = state.a(u.e_2.q);
                        if (list4 != null) {
                            controller.a(list4);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List list5 = state.a(u.e_2.r);
                        if (list5 != null) {
                            controller.a(list5);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List list6 = state.a(u.e_2.s);
                        if (list6 != null) {
                            controller.a(list6);
                            return unit;
                        }
                        return unit;
                    }
                    // Action 25 sets the range from 0 to the text length, for example p(0, 3) for
                    // "abc".
                    case 25: {
                        state.e.a = null;
                        j0.f_2 text = state.g;
                        if (text.a.length() > 0) {
                            state.p(0, text.a.length());
                            return unit;
                        }
                        return unit;
                    }
                    // Actions 26 to 41 pair a move with a following state.o(). Actions 28 to 33
                    // and 36 to 41 repeat actions 10 to 15 and 4 to 9; 34 and 35 repeat 3 and 2;
                    // 26 and 27 call i() and l() with no range check. state.o() runs even when the
                    // move was skipped for empty text or a null source.
                    case 26:
                        state.i();
                        state.o();
                        return unit;
                    case 27:
                        state.l();
                        state.o();
                        return unit;
                    case 28: {
                        if (state.g.a.length() > 0) {
                            j0.t_2 cursor = state.c;
                            if (cursor != null) {
                                int position = state.g(cursor, -1);
                                state.p(position, position);
                            }
                            state.o();
                            return unit;
                        }
                        state.o();
                        return unit;
                    }
                    case 29: {
                        if (state.g.a.length() > 0) {
                            j0.t_2 cursor = state.c;
                            if (cursor != null) {
                                int position = state.g(cursor, 1);
                                state.p(position, position);
                            }
                            state.o();
                            return unit;
                        }
                        state.o();
                        return unit;
                    }
                    case 30: {
                        if (state.g.a.length() > 0) {
                            u.u0_2 anchor = state.i;
                            if (anchor != null) {
                                int position = state.h(anchor, -1);
                                state.p(position, position);
                            }
                            state.o();
                            return unit;
                        }
                        state.o();
                        return unit;
                    }
                    case 31: {
                        if (state.g.a.length() > 0) {
                            u.u0_2 anchor = state.i;
                            if (anchor != null) {
                                int position = state.h(anchor, 1);
                                state.p(position, position);
                            }
                            state.o();
                            return unit;
                        }
                        state.o();
                        return unit;
                    }
                    case 32:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            state.p(0, 0);
                        }
                        state.o();
                        return unit;
                    case 33: {
                        state.e.a = null;
                        j0.f_2 text = state.g;
                        if (text.a.length() > 0) {
                            int length = text.a.length();
                            state.p(length, length);
                        }
                        state.o();
                        return unit;
                    }
                    case 34: {
                        w.N_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.o();
                        return unit;
                    }
                    case 35: {
                        w.N_2 selection = state.e;
                        selection.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.a = null;
                                if (state.g.a.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        state.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.o();
                        return unit;
                    }
                    case 36:
                        state.j();
                        state.o();
                        return unit;
                    case 37:
                        state.k();
                        state.o();
                        return unit;
                    case 38:
                        state.n();
                        state.o();
                        return unit;
                    case 39:
                        state.m();
                        state.o();
                        return unit;
                    case 40:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.m();
                            }
                        }
                        state.o();
                        return unit;
                    case 41:
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            if (state.f()) {
                                state.m();
                            } else {
                                state.n();
                            }
                        }
                        state.o();
                        return unit;
                    // Action 42 clears state.e.a and collapses the range to the low 32 bits of the
                    // packed state.f. Empty text skips the move.
                    case 42: {
                        state.e.a = null;
                        if (state.g.a.length() > 0) {
                            long range = state.f;
                            int mask = j0.u_2.c;
                            int start = (int) (range & 0xFFFFFFFFL);
                            state.p(start, start);
                        }
                        return unit;
                    }
                    // Action 43 inserts a newline through the method controller.a unless
                    // controller.e is set. In that case it instead calls u_3 on the field
                    // controller.a with a p0.m_2 built from controller.l.
                    case 43:
                        if (!controller.e) {
                            controller.a(CollectionsKt.listOf(new p0.a_2("\n", 1)));
                            return unit;
                        }
                        controller.a.u_3.invoke(new p0.m_2(controller.l));
                        return unit;
                    case 44:
                        // Outside the controller.e mode a tab is inserted. Otherwise the holder's
                        // i flag is cleared, which needs extra to be the BooleanRef from the second
                        // constructor.
                        if (!controller.e) {
                            controller.a(CollectionsKt.listOf(new p0.a_2("\t", 1)));
                            return unit;
                        }
                        ((BooleanRef) extraValue).element = false;
                        return unit;
                    // Action 45 first hands history.a a p0.s_2 built from state.h, state.g and
                    // state.f, then steps back. The head node of b moves its value onto c, d drops
                    // by that value's text length, and the value of the node that becomes the new
                    // head goes to controller.k. If b holds one node or none, nothing moves and k
                    // is not called.
                    case 45: {
                        u.v0_2 history = controller.h;
                        if (history != null) {
                            history.a(p0.s_2.a(state.h, state.g, state.f, 4));
                        }
                        u.v0_2 history2 = controller.h;
                        if (history2 != null) {
                            p0.s_2 removed = null;
                            G.r_2 undoStack = history2.b;
                            G.r_2 previous;
                            // For example, with b holding X on top of Y, X's value goes into a new
                            // G.r_2 on c, b becomes Y, d drops by the length of X's text, and Y's
                            // value is passed to controller.k.
                            if (undoStack != null && (previous = (G.r_2) undoStack.i) != null) {
                                history2.b = previous;
                                history2.d -= ((p0.s_2) undoStack.j).a.a.length();
                                history2.c = new G.r_2(history2.c, (p0.s_2) undoStack.j);
                                removed = (p0.s_2) previous.j;
                            }
                            if (removed != null) {
                                controller.k.invoke(removed);
                            }
                        }
                        return unit;
                    }
                    // Action 46 is the opposite step. The head of c is removed, its value goes
                    // into a new G.r_2 on b, d grows by its text length, and that same value goes
                    // to controller.k. An empty c does nothing, and unlike action 45 no snapshot
                    // is recorded first.
                    case 46: {
                        u.v0_2 history3 = controller.h;
                        if (history3 != null) {
                            p0.s_2 reapplied = null;
                            G.r_2 redoStack = history3.c;
                            if (redoStack != null) {
                                history3.c = (G.r_2) redoStack.i;
                                history3.b = new G.r_2(history3.b, (p0.s_2) redoStack.j);
                                history3.d = ((p0.s_2) redoStack.j).a.a.length() + history3.d;
                                reapplied = (p0.s_2) redoStack.j;
                            }
                            if (reapplied != null) {
                                controller.k.invoke(reapplied);
                            }
                        }
                        return unit;
                    }
                }
                // An action number outside 0 to 46 falls through to here and does nothing.
                return unit;
            }
            // Prunes the i.q_2 map in extra on behalf of the x.k0_2 state in receiver. It runs
            // only when state.e equals index, extra equals state.f and the argument is an x.t_2.
            // Each slot whose marker byte is below 128 and whose c value differs from index is
            // removed. If that slot's key is a DerivedState, it is also passed to owner.q.A when
            // owner.o.j_3 doesn't report it through b, and removed from state.g.
            default: {
                x.q_2 entry = (x.q_2) o1;
                x.k0_2 state = (x.k0_2) receiver;
                if (state.e != index || !Intrinsics.areEqual((i.q_2) extraValue, state.f) || !(entry instanceof x.t_2)) {
                    return unit;
                }
                // Each control word holds eight one-byte slot markers, read low byte first through
                // bits >>= 8, and a word whose masked test equals the constant is skipped whole.
                // last is control.length - 2, so a one-word array skips the scan. count is 8 for
                // each group before last and 7 for group last, which also ends the loop through
                // the break below. With last 1, group 0 gives ~(-1) = 0 and count 8; group 1 gives
                // ~0 >>> 31 = 1 and count 7.
                long[] control = ((i.q_2) extraValue).a;
                int last = control.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = control[group];
                        if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                            int count = 8 - ((~(group - last)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((255 & bits) < 128) {
                                    int slot = (group << 3) + bit;
                                    Object key = ((i.q_2) extraValue).b[slot];
                                    // A key is removed only after its DerivedState handling, and
                                    // only when c[slot] differs from index; a slot whose c value
                                    // equals index stays.
                                    boolean changed = ((i.q_2) extraValue).c[slot] != index;
                                    if (changed) {
                                        x.t_2 owner = (x.t_2) entry;
                                        owner.o.z(key, state);
                                        DerivedState typed = key instanceof DerivedState ? (DerivedState) key : null;
                                        if (typed != null) {
                                            if (!((i.r_2) owner.o.j_3).b(typed)) {
                                                owner.q.A(typed);
                                            }
                                            i.r_2 pending = state.g;
                                            if (pending != null) {
                                                pending.g(typed);
                                                if (pending.e == 0) {
                                                    state.g = null;
                                                }
                                            }
                                        }
                                    }
                                    if (changed) {
                                        ((i.q_2) extraValue).e(slot);
                                    }
                                }
                                bits >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                // When pruning leaves extra's e at zero, state.f is cleared too. A later call with
                // this map then fails the equality guard above.
                if (((i.q_2) extraValue).e == 0) {
                    state.f = null;
                    return unit;
                }
                return unit;
            }
        }
    }
}
