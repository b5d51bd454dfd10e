/*
 * One-argument callback with two modes fixed by the constructor. Kind 0 hands a focus scope either
 * parent or target, depending on reverse. Kind 1 passes the scope through Y.d_2.a and then, unless
 * X.q_2.c(scope) is true, forwards an offset from X.q_2.h to target.r.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class FocusPropertiesAction extends Lambda implements Function1 {
    public final int kind;
    public final Object parent;
    public final Object target;
    public final boolean reverse;

    public FocusPropertiesAction(Y.c_2 parent, Channel target) {
        super(1);
        this.kind = 1;
        this.parent = parent;
        this.target = target;
        this.reverse = false;
    }

    public FocusPropertiesAction(boolean reverse, N.m_2 parent, N.m_2 target) {
        super(1);
        this.kind = 0;
        this.reverse = reverse;
        this.parent = parent;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                N.g_2 scope = (N.g_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                scope.d(this.reverse ? (N.m_2) this.parent : (N.m_2) this.target);
                return Unit.INSTANCE;
            }
            default: {
                X.s_2 scope = (X.s_2) o;
                Y.d_2.a((Y.c_2) this.parent, scope);
                // scope.a() runs only after the offset has been read. The two-argument constructor
                // fixes reverse to false, so the offset reaches target unchanged.
                if (!X.q_2.c(scope)) {
                    long offset = X.q_2.h(scope, false);
                    scope.a();
                    long applied = this.reverse ? O.c_2.h(-1.0f, offset) : offset;
                    n.x_2 update = new n.x_2(applied);
                    ((t1.q_2) this.target).r(update);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
