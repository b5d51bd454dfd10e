/*
 * Bundles six unrelated three-argument callbacks into one Function3, where the caseIndex given to
 * the constructor picks the branch that invoke runs; values 0 to 4 select their own case and any
 * other value falls to the default. The two captured objects first and second change meaning per
 * branch and are cast inside it, so the index must be paired with matching types or a
 * ClassCastException follows. Five branches take a composer and an int of flags. They reuse values
 * read back from the composer unless a change check or the empty token calls for building new
 * ones. Branch 3 instead applies a typeface span to a Spannable.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposeLambda extends Lambda implements Function3 {
	public final int caseIndex;
	/**
	 * First capture per branch: query string (0), AppEntry (1), onFocus callback (2), Spannable
	 * (3), Function1 callback (4), Function0 (default).
	 */
	public final Object first;
	/**
	 * Second capture per branch: ThemeColors (0), Drawable (1), onBlur callback (2), Function4
	 * returning a Typeface (3), o.b_2 source (4), Function1 applied to the value provider
	 * (default).
	 */
	public final Object second;

	public ComposeLambda(Object first, int caseIndex, Object second) {
		super(3);
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		int defaultFlag = 2;
		J.i_2 companion = J.i_2.b;
		Unit unit = Unit.INSTANCE;
		// Sentinel the branches compare slot reads against; a match is treated as no stored value
		// and leads to building and storing a fresh one.
		x.Q_2 emptyToken = x.l_2.a;
		int defaultStyle = 0;
		Object firstValue = first;
		Object secondValue = second;
		switch (caseIndex) {
			case 0: {
					Function2 content = (Function2) arg1;
					x.o_2 composer = (x.o_2) arg2;
					int flags = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(content, "interieur");
					// When bits 0xe of flags are unset, adds 4 if composer.h(content) is true,
					// else 2; for example, flags 0 becomes 4 or 2.
					if ((flags & 0xe) == 0) {
						flags |= composer.h(content) ? 4 : defaultFlag;
					}
					// The body is replaced by composer.T() only when flags masked by 0x5b equal
					// exactly 18 and composer.F() is true; flags 18 or 22 pass the mask, flags 2
					// alone does not.
					if ((flags & 0x5b) == 18 && composer.F()) {
						composer.T();
					} else {
						J.d_2 alignment = J.a_2.k;
						composer.X(733328855);
						a0.E_2 measurePolicy = p.n_2.c(alignment, false, composer);
						composer.X(-1323940314);
						int compoundKeyHash = composer.P;
						x.g0_2 locals = composer.o();
						c0.g_2.c.getClass();
						c0.k_2 constructor = c0.f_2.b;
						F.c_2 skippableUpdate = a0.T_2.i(companion);
						if (!(composer.a instanceof x.d_2)) {
							x.p_2.H();
							throw null;
						}
						composer.a0();
						if (composer.O) {
							composer.n(constructor);
						} else {
							composer.m0();
						}
						x.p_2.T(c0.f_2.e, measurePolicy, composer);
						x.p_2.T(c0.f_2.d, locals, composer);
						c0.e_2 setKeyHash = c0.f_2.f;
						// The key hash is written when the composer's O field is true or when the
						// value read from composer.O() differs from compoundKeyHash.
						if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
							O0.d_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
						}
						O0.d_2.p(0, skippableUpdate, new x.x0(composer), composer, 2058660585);
						composer.X(-983153744);
						// The hint text is emitted only while the captured query string is empty;
						// for a non-empty string only content follows.
						if (((String) firstValue).length() == 0) {
							o0.t_2 fontFamily = AppTypography.fontFamily;
							long hintColor = ((ThemeColors) secondValue).soft;
							long fontSize = o0.s_2.q(17);
							u.O_2.a("Chercher partout…", null, new j0.v_2(hintColor, fontSize, null, fontFamily, 0L, 0, 16777180), null,
									0, false, 0, 0, composer, 6, 506);
						}
						composer.s(false);
						// content receives just bits 0xe of flags; for example, flags 22 passes 6.
						content.invoke(composer, flags & 0xe);
						composer.s(false);
						composer.s(true);
						composer.s(false);
						composer.s(false);
					}
					return unit;
				}
			case 1: {
					String ignored = (String) arg1;
					x.o_2 composer = (x.o_2) arg2;
					int flags = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(ignored, "$anonymous$parameter$0$");
					// This branch's skip check uses mask 0x51 and value 16; the String argument is
					// only null-checked and otherwise unused.
					if ((flags & 0x51) == 16 && composer.F()) {
						composer.T();
					} else {
						String iconKey = ((AppEntry) firstValue).getKey();
						composer.X(-1016328559);
						boolean keyChanged = composer.f(iconKey);
						Object remembered = composer.O();
						// The bitmap is rebuilt only when composer.f(iconKey) is true or the read
						// returns the sentinel; otherwise the stored image is reused for the same
						// key.
						if (keyChanged || remembered == emptyToken) {
							Drawable drawable = (Drawable) secondValue;
							Intrinsics.checkNotNullParameter(drawable, "<this>");
							// Renders the icon into a bitmap whose longest side is at most 20 px
							int intrinsicWidth;
							// A drawable without a positive intrinsic size on a side, for example
							// -1, falls back to 20 on that side.
							if (drawable.getIntrinsicWidth() > 0) {
								intrinsicWidth = drawable.getIntrinsicWidth();
							} else {
								intrinsicWidth = 20;
							}
							int intrinsicHeight;
							if (drawable.getIntrinsicHeight() > 0) {
								intrinsicHeight = drawable.getIntrinsicHeight();
							} else {
								intrinsicHeight = 20;
							}
							// The scale never exceeds 1, so small icons keep their size: 48x32
							// gives 20/48≈0.417 and a 20x13 bitmap, while 10x5 keeps scale 1. Each
							// side is then floored at 2 px, so 100x1 becomes 20x2.
							float min = Math.min(1.0F, (float) 20 / Math.max(intrinsicWidth, intrinsicHeight));
							int max = Math.max(2, (int) (intrinsicWidth * min));
							int max1 = Math.max(2, (int) (intrinsicHeight * min));
							Bitmap bitmap = Bitmap.createBitmap(max, max1, Bitmap.Config.ARGB_8888);
							Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
							// Bounds equal to the bitmap size make the drawable fill the whole
							// bitmap when drawn onto its canvas.
							drawable.setBounds(0, 0, max, max1);
							drawable.draw(new Canvas(bitmap));
							P.d_2 created = new P.d_2(bitmap);
							composer.j0(created);
							remembered = created;
						}
						P.d_2 image = (P.d_2) remembered;
						composer.s(false);
						long offset = v0.i_2.b;
						// The painter size comes from the stored bitmap's pixel size, not from the
						// drawable's intrinsic size.
						long size = o0.r_2.d(image.a.getWidth(), image.a.getHeight());
						S.a_2 painter = new S.a_2(image, offset, size);
						painter.g = 1;
						a0.H_2 contentScale = a0.i_2.a;
						k1.a_2.z(painter, null, V.c_2.e(androidx.compose.foundation.layout.a_2.c, 0.42F), null, contentScale, 0.0F,
								null, composer, 25016);
					}
					return unit;
				}
			case 2: {
					J.l_2 modifier = (J.l_2) arg1;
					x.o_2 composer = (x.o_2) arg2;
					((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(modifier, "$this$composed");
					composer.X(1323183855);
					composer.X(1913093100);
					Object remembered = composer.O();
					x.Q_2 policy = x.Q_2.m;
					// The first boolean state starts at FALSE and is built only when the read
					// returns the sentinel.
					if (remembered == emptyToken) {
						remembered = x.p_2.L(Boolean.FALSE, policy);
						composer.j0(remembered);
					}
					MutableState state = (MutableState) remembered;
					// The second boolean state also starts at FALSE and follows the same sentinel
					// rule.
					Object rememberedSecond = O0.d_2.g(composer, false, 1913105804);
					if (rememberedSecond == emptyToken) {
						rememberedSecond = x.p_2.L(Boolean.FALSE, policy);
						composer.j0(rememberedSecond);
					}
					MutableState state1 = (MutableState) rememberedSecond;
					composer.s(false);
					composer.X(1913108905);
					Function0 onFocus = (Function0) firstValue;
					boolean changed = composer.f(onFocus);
					Function0 onBlur = (Function0) secondValue;
					boolean anyChanged = changed | composer.f(onBlur);
					Object handler = composer.O();
					// The KeyHandler captures both callbacks and both states; it is rebuilt when
					// composer.f is true for either callback.
					if (anyChanged || handler == emptyToken) {
						handler = new KeyHandler(onFocus, state1, state, onBlur, 3);
						composer.j0(handler);
					}
					Function1 keyHandler = (Function1) handler;
					composer.s(false);
					// Like branch 4 and the default, this branch returns a modifier, built from
					// the incoming one and keyHandler, rather than Unit.
					J.l_2 result = androidx.compose.ui.input.key.a_2.a(modifier, keyHandler);
					composer.s(false);
					return result;
				}
			case 3: {
					j0.q_2 spanStyle = (j0.q_2) arg1;
					int start = ((Number) arg2).intValue();
					int end = ((Number) arg3).intValue();
					o0.o_2 family = spanStyle.f;
					o0.B_2 weight = spanStyle.c;
					// Missing span attributes get fixed defaults before the lookup: a null weight
					// uses o0.B_2.n, a null style 0 and a null synthesis 1; the family may stay
					// null.
					o0.B_2 fontWeight = weight == null ? o0.B_2.n : weight;
					o0.x_2 style = spanStyle.d;
					int styleValue = style != null ? style.a : defaultStyle;
					o0.x_2 fontStyle = new o0.x_2(styleValue);
					o0.y_2 synthesis = spanStyle.e;
					int synthesisValue = synthesis != null ? synthesis.a : 1;
					o0.y_2 fontSynthesis = new o0.y_2(synthesisValue);
					Typeface typeface = (Typeface) ((Function4) secondValue).invoke(family, fontWeight, fontStyle, fontSynthesis);
					m0.b_2 typefaceSpan = new m0.b_2(1, typeface);
					((Spannable) firstValue).setSpan(typefaceSpan, start, end, 33);
					return unit;
				}
			case 4: {
					J.l_2 modifier = (J.l_2) arg1;
					x.o_2 composer = (x.o_2) arg2;
					((Number) arg3).intValue();
					composer.X(-102778667);
					composer.X(773894976);
					composer.X(-492369756);
					Object remembered = composer.O();
					// A coroutine scope from x.p_2.A is wrapped and stored only on a sentinel
					// read; later calls read the scope back from the stored wrapper.
					if (remembered == emptyToken) {
						CoroutineScope scope = x.p_2.A(composer);
						x.x_2 canceller = new x.x_2(scope);
						composer.j0(canceller);
						remembered = canceller;
					}
					composer.s(false);
					CoroutineScope coroutineScope = ((x.x_2) remembered).i;
					Object rememberedState = O0.d_2.g(composer, false, -492369756);
					// A MutableState starting at null is stored alongside it and shared by the
					// effect and by the u.m0_2 argument of the returned modifier.
					if (rememberedState == emptyToken) {
						rememberedState = x.p_2.L(null, x.Q_2.m);
						composer.j0(rememberedState);
					}
					composer.s(false);
					MutableState state = (MutableState) rememberedState;
					MutableState updatedCallback = x.p_2.P((Function1) firstValue, composer);
					composer.X(-585649902);
					boolean changed = composer.f(state);
					o.b_2 source = (o.b_2) secondValue;
					boolean anyChanged = changed | composer.f(source);
					Object effect = composer.O();
					// The P.k_2 effect is rebuilt when composer.f is true for the state or the
					// source, then passed with source to x.p_2.c.
					if (anyChanged || effect == emptyToken) {
						effect = new P.k_2(state, 27, source);
						composer.j0(effect);
					}
					Function1 disposable = (Function1) effect;
					composer.s(false);
					x.p_2.c(source, disposable, composer);
					CoroutineScope contextScope = coroutineScope;
					o.b_2 key;
					// key and source are the same captured object; u.m0_2 receives the stored
					// scope, the state, that object and the callback state from x.p_2.P.
					J.l_2 result = X.y_2.a(companion, key = (o.b_2) secondValue, new u.m0_2(contextScope, state, key, updatedCallback, null));
					composer.s(false);
					return result;
				}
			default: {
					J.l_2 modifier = (J.l_2) arg1;
					x.o_2 composer = (x.o_2) arg2;
					((Number) arg3).intValue();
					composer.X(759876635);
					composer.X(-1589795249);
					composer.X(-492369756);
					Object remembered = composer.O();
					// The derived State is built from the first capture only on a sentinel read;
					// afterwards the stored State is reused with no change check.
					if (remembered == emptyToken) {
						remembered = x.p_2.D((Function0) firstValue);
						composer.j0(remembered);
					}
					composer.s(false);
					State derived = (State) remembered;
					composer.X(-492369756);
					Object rememberedAnimatable = composer.O();
					// The animatable starts at the derived state's current packed value, with
					// w.B_2.c and w.B_2.b as further arguments, and is likewise built only on a
					// sentinel read.
					if (rememberedAnimatable == emptyToken) {
						long packed = ((O.c_2) derived.getValue()).a_3;
						O.c_2 initial = new O.c_2(packed);
						long threshold = w.B_2.c;
						O.c_2 visibility = new O.c_2(threshold);
						G.r_2 converter = w.B_2.b;
						rememberedAnimatable = new l.c_2(initial, converter, visibility, 8);
						composer.j0(rememberedAnimatable);
					}
					composer.s(false);
					l.c_2 animatable = (l.c_2) rememberedAnimatable;
					x.p_2.e(new w.A_2(derived, animatable, null), unit, composer);
					l.l_2 animState = animatable.c;
					composer.s(false);
					composer.X(1714568984);
					boolean changed = composer.f(animState);
					Object provider = composer.O();
					// The value provider wraps animatable.c and is rebuilt when
					// composer.f(animState) is true; the second capture, a Function1, turns it
					// into the returned modifier.
					if (changed || provider == emptyToken) {
						provider = new StateSupplier(animState, 4);
						composer.j0(provider);
					}
					Function0 valueProvider = (Function0) provider;
					composer.s(false);
					J.l_2 result = (J.l_2) ((Function1) secondValue).invoke(valueProvider);
					composer.s(false);
					return result;
				}
		}
	}
}
