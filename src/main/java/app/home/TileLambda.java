/*
 * Packs eleven numbered callbacks plus a default branch into one two-argument class, chosen by
 * kind, and each branch reads its captured context and payload with casts that must match what the
 * creator passed. Kind 0 moves a tile between categories and bumps a shared counter state. Kinds
 * 1, 5, 7, 9, 10 and any other value drive a composer, and kinds 6 and 8 run inside a measure
 * scope. Kinds 2 to 4 handle offsets, drawing and a float accumulator. Kind 6 builds a kind 5
 * instance around its payload, so those two cases depend on each other's field layout.
 */
package app.home;

import com.cineo.salon.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class TileLambda extends Lambda implements Function2 {
    public final  int kind;
    public final Object context;
    public final Object payload;

    /**
     * Shortcut for kind 10 with no context, which makes invoke render the payload through u.d_2.b.
     */
    public TileLambda(J.l_2 payload) {
        super(2);
        this.kind = 10;
        this.context = null;
        this.payload = payload;
    }


    public  TileLambda(Object context, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }


    @Override
    public Object invoke(Object in, Object el) {
        // Each composer-driven case skips its body and calls only composer.T() when the change
        // bits masked with 11 equal 2 and composer.F() reports true.
        switch (this.kind) {
            case 0: {
                // Moves the tile to the next or previous category
                TileItem tuile = (TileItem) in;
                int direction = ((Number) el).intValue();
                Intrinsics.checkNotNullParameter(tuile, "tuile");

                MutableIntState recomposer = (MutableIntState) payload;
                AppSettings repository = (AppSettings) this.context;
                // A tile with no stored category falls back to a label picked from the ordinal of
                // its genre; any ordinal outside 1 to 4 gives the applications label.
                String currentCategory = (String) repository.getCategories().get(tuile.getComponentName());

                if (currentCategory == null) {
                    ItemKind type = tuile.genre;
                    switch (type.ordinal()) {
                        case 1:
                            currentCategory = "Entr\u00e9es";
                            break;
                        case 2:
                            currentCategory = "Ma m\u00e9diath\u00e8que";
                            break;
                        case 3:
                            currentCategory = "Vos cha\u00eenes";
                            break;
                        case 4:
                            currentCategory = "T\u00e9l\u00e9vision";
                            break;
                        default:
                            currentCategory = "Applications";
                            break;
                    }
                }

                String tileKey = tuile.getComponentName();
                String nextCategory;
                // A positive direction steps forward, and anything else, zero included, steps
                // back; both wrap around TileCategories.ALL. With five categories, forward from
                // index 4 gives (4 + 1) % 5 = 0, and back from index 0 gives (0 - 1 + 5) % 5 = 4.
                // A category missing from the list has index -1, so forward lands on the first
                // entry and back on the second-to-last.
                if (direction > 0) {
                    List<String> categories = TileCategories.ALL;
                    int index = categories.indexOf(currentCategory) + 1;
                    nextCategory = categories.get(index % categories.size());
                } else {
                    List<String> categories = TileCategories.ALL;
                    int index = categories.indexOf(currentCategory);
                    nextCategory = categories.get((index - 1 + categories.size()) % categories.size());
                }
                repository.setCategory(tileKey, nextCategory);
                AppGlobals appGlobals = MainActivity.startScreen;
                // Increments the shared int state only after the category is written;
                // TileSelectLambda follows the same order after its own writes.
                MainActivity.setIndex( recomposer, recomposer.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    a0.s_2 titleState = (a0.s_2) this.context;
                    // The current boolean from titleState.f is recorded with the composer before
                    // branching. The payload content is invoked only while it is true; otherwise
                    // composer.p receives the result of composer.g.
                    boolean isActive = ((Boolean) titleState.f.getValue()).booleanValue();
                    composer.Z(Boolean.valueOf(isActive));
                    boolean i = composer.g(isActive);
                    if (isActive) {
                        ((Function2) this.payload).invoke(composer, 0);
                    } else {
                        composer.p(i);
                    }
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float offsetX = ((Number) in).floatValue();
                float offsetY = ((Number) el).floatValue();
                // The payload receives offsetY before offsetX, the reverse of the argument order.
                // The result is launched through r1.w_2.q on the captured scope, and this case
                // always answers true.
                m.U_2 contentAlpha = new m.U_2((m.Z_2) this.payload, offsetY, offsetX, null);
                r1.w_2.q( (CoroutineScope) this.context,  null, 0, contentAlpha, 3);
                return Boolean.TRUE;
            }
            case 3: {
                X.s_2 canvas = (X.s_2) in;
                long color = ((O.c_2) el).a_3;
                Y.c_2 lightingColorFilter = (Y.c_2) this.context;
                LongRef reusableColor = (LongRef) this.payload;
                // The filter is applied to the canvas before canvas.a(), and the color is stored
                // into the shared LongRef afterwards.
                Y.d_2.a(lightingColorFilter, canvas);
                canvas.a();
                reusableColor.element = color;
                return Unit.INSTANCE;
            }
            case 4: {
                float currentPosition = ((Number) in).floatValue();
                ((Number) el).floatValue(); // Consumed but unused
                FloatRef state = (FloatRef) this.context;
                // Advances the accumulated value by whatever the payload returns for the gap to
                // the new position: with element 10 and position 25, payload.a(15) is added to 10.
                float decayRate = ((n.g0_2) this.payload).a(currentPosition - state.element);
                state.element += decayRate;
                return Unit.INSTANCE;
            }
            case 5: {
                // Renders the captured three-argument content with the payload as its first
                // argument; this is the inner callback built by kind 6.
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    ((Function3) this.context).invoke((p.q_2) this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a0.X_2 measureScope = (a0.X_2) in;
                long constraints = ((v0.a_2) el).a;
                // Wraps the constraints and measure scope, and hands them to a kind 5 instance
                // that holds the payload as its content. That instance is composed under a fixed
                // key, and the resulting measurables go, with the original constraints, to the
                // context's c.
                p.q_2 infiniteParams = new p.q_2(constraints, measureScope);
                F.c_2 content = new F.c_2(-1945019079, new TileLambda((F.c_2) this.payload, 5, infiniteParams), true);
                List measurables = measureScope.D(Unit.INSTANCE, content);
                return ((a0.E_2) this.context).c(measureScope, measurables, constraints);
            }
            case 7: {
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    r.r_2 items = (r.r_2) this.context;
                    q.n_2 intervalContent = (q.n_2) items.b.invoke();
                    r.q_2 itemContentFactory = (r.q_2) this.payload;
                    int index = itemContentFactory.c;
                    // The cached index in the payload is kept only if it is in range and still
                    // maps to the same key; otherwise the key is looked up again. The cache is
                    // updated only when the lookup finds the key, so a missing key leaves the old
                    // index stored and yields -1 here.
                    if (index >= intervalContent.c() || !intervalContent.d(index).equals(itemContentFactory.a)) {
                        index = intervalContent.d.c(itemContentFactory.a);
                        if (index != -1) {
                            itemContentFactory.c = index;
                        }
                    }
                    boolean isReused = index != -1;
                    composer.Z(Boolean.valueOf(isReused));
                    boolean i2 = composer.g(isReused);
                    // Item content is emitted only for a found index; a missing key takes the
                    // composer.p path instead.
                    if (isReused) {
                        o0.s_2.f(intervalContent, items.a, index, itemContentFactory.a, composer, 0);
                    } else {
                        composer.p(i2);
                    }
                    composer.x();
                    x.p_2.c(itemContentFactory.a, new G.h_2(25, itemContentFactory), composer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.X_2 measureScope = (a0.X_2) in;
                long constraints = ((v0.a_2) el).a;
                r.u_2 wrappedScope = new r.u_2((r.r_2) this.context, measureScope);
                v0.a_2 wrappedDims = new v0.a_2(constraints);
                return (a0.F_2) ((Function2) this.payload).invoke(wrappedScope, wrappedDims);
            }
            case 9: {
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    composer.X(15454635);
                    Object[] emptyArray = new Object[0];
                    // Obtains a G.l_2 from an empty input array inside its own composer group, and
                    // sets its c from composer.l before the group closes.
                    G.l_2 dataStore = (G.l_2) k1.a_2.u0(emptyArray, G.l_2.d, G.m_2.k, composer, 4);
                    dataStore.c = (G.n_2) composer.l(G.q_2.a);
                    // After this group closes, the data store is published into the context's b
                    // state, and only then does the payload content run with that context and flag
                    // 8.
                    composer.s(false);
                    ((r.I_2) this.context).b.setValue(dataStore);
                    ((Function3) this.payload).invoke((r.I_2) this.context, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    Function2 contentState = (Function2) this.context;
                    // A null context falls back to u.d_2.b on the payload; each branch opens and
                    // closes its own keyed group.
                    if (contentState == null) {
                        composer.X(1275643845);
                        u.d_2.b((J.l_2) this.payload, composer, 0);
                        composer.s(false);
                    } else {
                        composer.X(1275643915);
                        contentState.invoke(composer, 0);
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x.o_2 composer = (x.o_2) in;
                if ((((Number) el).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    y0.n_2 lazyGridState = (y0.n_2) this.context;
                    J.l_2 baseModifier = h0.j_2.a(J.i_2.b, y0.e_2.m);
                    y0.g_2 positionCallback = new y0.g_2(lazyGridState, 1);
                    // The content is fully opaque only when the grid state can calculate
                    // positions, and fully transparent otherwise.
                    float alpha = lazyGridState.getCanCalculatePosition() ? 1.0f : 0.0f;
                    J.l_2 finalModifier = V.c_2.e(baseModifier.d(new a0.J_2(positionCallback)), alpha);
                    F.c_2 gridContent = F.h_2.b(composer, 606497925, new G.a_2(13, (MutableState) this.payload));
                    composer.X(1406149896);
                    y0.i_2 emptyStart = y0.i_2.a;
                    composer.X(-1323940314);
                    int currentDensityScale = composer.P;
                    x.g0_2 currentCompositionLocalMap = composer.o();
                    c0.g_2.c.getClass();
                    c0.k_2 factory = c0.f_2.b;
                    F.c_2 networkContent = a0.T_2.i(finalModifier);
                    // When composer.a is not an x.d_2, x.p_2.H() runs, and the throw null after it
                    // raises a NullPointerException if H returns.
                    if (!(composer.a instanceof x.d_2)) {
                        x.p_2.H();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    x.p_2.T(c0.f_2.e, emptyStart, composer);
                    x.p_2.T(c0.f_2.d, currentCompositionLocalMap, composer);
                    c0.e_2 reloadSetter = c0.f_2.f;
                    // The value read from composer.P is written again when composer.O is set, or
                    // when composer.O() reports a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(currentDensityScale))) {
                        O0.d_2.q(currentDensityScale, composer, currentDensityScale, reloadSetter);
                    }
                    O0.d_2.p(0, networkContent, new x.x0(composer), composer, 2058660585);
                    // The grid content runs after the modifier content and before the four closing
                    // composer.s calls.
                    gridContent.invoke(composer, 6);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
