/*
 * Captures the arguments of one of two composable calls so they can run later as a Function2 over
 * a composer and an int. caseIndex 0, set by the text constructor, forwards to V.c_2.a, and
 * caseIndex 1, set by the modifier constructor, forwards to o0.b_2.a. The fields are shared by
 * both cases and cast back in invoke.
 */
package app.home;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredComposable extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object content;
	public final Object scope;
	public final boolean enabled;
	public final Function onClick;
	public final int flags;

	public DeferredComposable(J.l_2 modifier, J.d_2 alignment, boolean enabled, F.c_2 body, int flags) {
		super(2);
		caseIndex = 1;
		content = modifier;
		scope = alignment;
		this.enabled = enabled;
		onClick = body;
		this.flags = flags;
	}

	public DeferredComposable(String text, boolean enabled, Function1 onChange, Function0 onClick, int flags) {
		super(2);
		caseIndex = 0;
		content = text;
		this.enabled = enabled;
		scope = onChange;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (caseIndex) {
			case 0: {
					x.o_2 composer = (x.o_2) arg1;
					((Number) arg2).intValue();
					// The int argument is read but ignored; the stored flags, with the lowest bit
					// forced on, go through x.p_2.V, so flags 6 enters as 7.
					int updatedFlags = x.p_2.V(flags | 1);
					Function1 onChange = (Function1) scope;
					Function0 action = (Function0) onClick;
					V.c_2.a((String) content, enabled, onChange, action, composer, updatedFlags);
					return Unit.INSTANCE;
				}
			default: {
					x.o_2 composer = (x.o_2) arg1;
					((Number) arg2).intValue();
					int updatedFlags = x.p_2.V(flags | 1);
					J.d_2 alignment = (J.d_2) scope;
					F.c_2 body = (F.c_2) onClick;
					o0.b_2.a((J.l_2) content, alignment, enabled, body, composer, updatedFlags);
					return Unit.INSTANCE;
				}
		}
	}
}
