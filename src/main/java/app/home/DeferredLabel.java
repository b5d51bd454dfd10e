/*
 * Holds the arguments of one of two composable calls for a later Function2 invoke with a composer.
 * caseIndex 0 forwards ThemeColors, text, modifier and onClick to k1.a_2.J. caseIndex 1 forwards a
 * y0.p_2, onClick, a y0.q_2 and a body to y0.j_2.a. The fields theme, label and modifier hold
 * different types in each case.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredLabel extends Lambda implements Function2 {
	public final int caseIndex;
	public final Object theme;
	public final Object label;
	public final Object modifier;
	public final Function0 onClick;
	public final int flags;
	public final int changed;

	public DeferredLabel(ThemeColors colors, String text, J.l_2 modifier, Function0 onClick, int flags, int changed) {
		super(2);
		caseIndex = 0;
		theme = colors;
		label = text;
		this.modifier = modifier;
		this.onClick = onClick;
		this.flags = flags;
		this.changed = changed;
	}

	public DeferredLabel(y0.p_2 positionProvider, Function0 onClick, y0.q_2 properties, F.c_2 body, int flags, int changed) {
		super(2);
		caseIndex = 1;
		theme = positionProvider;
		this.onClick = onClick;
		label = properties;
		modifier = body;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (caseIndex) {
			case 0: {
					x.o_2 composer = (x.o_2) arg1;
					((Number) arg2).intValue();
					// Both cases pass flags with the lowest bit set through x.p_2.V and pass
					// changed on unaltered; the int argument of invoke is ignored.
					int updatedFlags = x.p_2.V(flags | 1);
					J.l_2 modifierValue = (J.l_2) modifier;
					Function0 action = onClick;
					k1.a_2.J((ThemeColors) theme, (String) label, modifierValue, action, composer, updatedFlags, changed);
					return Unit.INSTANCE;
				}
			default: {
					x.o_2 composer = (x.o_2) arg1;
					((Number) arg2).intValue();
					int updatedFlags = x.p_2.V(flags | 1);
					int defaults = changed;
					F.c_2 body = (F.c_2) modifier;
					y0.j_2.a((y0.p_2) theme, onClick, (y0.q_2) label, body, composer, updatedFlags, defaults);
					return Unit.INSTANCE;
				}
		}
	}
}
