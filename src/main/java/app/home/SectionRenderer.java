/*
 * Holds every argument of one call to k1.a_2.a and repeats that call when invoked with a composer.
 * The constructor copies 49 values into fields. invoke() casts four callback fields back to their
 * concrete types, runs the five int masks through x.p_2.V and passes everything on in call order.
 * Field names often differ from the constructor parameter names, so the assignments in the
 * constructor, not the names, show which value each field holds.
 */
package app.home;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

// Restartable lambda that invokes the section composable again with its captured arguments.
public final class SectionRenderer extends Lambda implements Function2 {
    public final ThemeColors layoutState;
    /**
     * Holds the SectionLayout given as the fourth constructor argument.
     */
    public final SectionLayout modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final VideoFilter theme;
    public final ScrollScope palette;
    public final Set selectedKeys;
    public final Set expandedKeys;
    /**
     * Holds the P.d_2 given as paddingValues and goes out as the eleventh argument of k1.a_2.a.
     */
    public final P.d_2 shape;
    public final String title;
    public final String subtitle;
    /**
     * Holds the M.b_2 colorsAction. invoke() casts it back to M.b_2, so any other Function0 here
     * fails with ClassCastException.
     */
    public final Function0 colors;
    public final int padding;
    public final String label;
    public final String hint;
    /**
     * Holds the ItemCallback argument; invoke() casts it back to ItemCallback.
     */
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final boolean showDivider;
    public final String footer;
    public final List actions;
    public final boolean compact;
    public final Function1 onSelect;
    public final Function0 onToggle;
    /**
     * Holds the SettingsLauncher argument; invoke() casts it back to SettingsLauncher.
     */
    public final Function0 onMore;
    public final Function1 onRefresh;
    /**
     * Holds the ActionLambda3 argument; invoke() casts it back to ActionLambda3.
     */
    public final Function1 sortOrder;
    public final Function0 onDrag;
    public final Function1 onDrop;
    public final Function1 onScroll;
    /**
     * Holds the Function2 passed as suspendFunction2 and is forwarded unchanged.
     */
    public final Function2 content;
    public final Function1 onBind;
    public final Function1 onDragEnd;
    public final List extras;
    public final Affiche spec;
    public final MutableIntState style;
    public final boolean visible;
    public final Function1 onError;
    public final Temperature meta;
    public final String tag;
    public final Function0 onStart;
    public final Function0 onEnd;
    /**
     * Stored unchanged, so every invoke() starts from the same mask. For example, a stored 6
     * becomes 7 before x.p_2.V on each call.
     */
    public final int _comp;
    public final int _changedMask0;
    public final int _changedMask1;
    public final int _changed;
    public final int _default;
    public final List items;
    public final int columnCount;

    /**
     * The parameter order mirrors the k1.a_2.a call, not the field declarations. The int i becomes
     * columnCount, i2 becomes padding, and i3 to i7 become the five masks.
     */
    public SectionRenderer(List list, ThemeColors themeState, int i, SectionLayout modifier, boolean z, boolean z2, VideoFilter filter, ScrollScope scroll, Set set, Set set2, P.d_2 paddingValues, String str, String str2, M.b_2 colorsAction, int i2, String str3, String str4, ItemCallback itemCallback, Function0 unitCallback, Function0 unitCallback2, boolean z3, String str5, List list2, boolean z4, Function1 composableCallback, Function0 unitCallback3, SettingsLauncher settingsLauncher, Function1 composableCallback2, ActionLambda3 actionLambda3, Function0 unitCallback4, Function1 composableCallback3, Function1 composableCallback4, Function2 suspendFunction2, Function1 composableCallback5, Function1 composableCallback6, List list3, Affiche movieRecord, MutableIntState flowState, boolean z5, Function1 composableCallback7, Temperature temperature, String str6, Function0 unitCallback5, Function0 unitCallback6, int i3, int i4, int i5, int i6, int i7) {
        super(2);
        this.items = list;
        this.layoutState = themeState;
        this.columnCount = i;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.theme = filter;
        this.palette = scroll;
        this.selectedKeys = set;
        this.expandedKeys = set2;
        this.shape = paddingValues;
        this.title = str;
        this.subtitle = str2;
        this.colors = colorsAction;
        this.padding = i2;
        this.label = str3;
        this.hint = str4;
        this.onClick = itemCallback;
        this.onLongClick = unitCallback;
        this.onDismiss = unitCallback2;
        this.showDivider = z3;
        this.footer = str5;
        this.actions = list2;
        this.compact = z4;
        this.onSelect = composableCallback;
        this.onToggle = unitCallback3;
        this.onMore = settingsLauncher;
        this.onRefresh = composableCallback2;
        this.sortOrder = actionLambda3;
        this.onDrag = unitCallback4;
        this.onDrop = composableCallback3;
        this.onScroll = composableCallback4;
        this.content = suspendFunction2;
        this.onBind = composableCallback5;
        this.onDragEnd = composableCallback6;
        this.extras = list3;
        this.spec = movieRecord;
        this.style = flowState;
        this.visible = z5;
        this.onError = composableCallback7;
        this.meta = temperature;
        this.tag = str6;
        this.onStart = unitCallback5;
        this.onEnd = unitCallback6;
        this._comp = i3;
        this._changedMask0 = i4;
        this._changedMask1 = i5;
        this._changed = i6;
        this._default = i7;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        x.o_2 composer = (x.o_2) obj;
        int c = x.p_2.V(this._comp | 1);
        int c2 = x.p_2.V(this._changedMask0);
        int c3 = x.p_2.V(this._changedMask1);
        int c4 = x.p_2.V(this._changed);
        int c5 = x.p_2.V(this._default);
        // These four casts restore the concrete types that k1.a_2.a takes in these slots, since
        // the fields are declared as Function0 or Function1.
        M.b_2 colorsAction = (M.b_2) this.colors;
        ItemCallback itemCallback = (ItemCallback) this.onClick;
        SettingsLauncher settingsLauncher = (SettingsLauncher) this.onMore;
        ActionLambda3 actionLambda3 = (ActionLambda3) this.sortOrder;
        // The argument order must match k1.a_2.a exactly. Many neighbouring parameters share a
        // type (String, boolean, Function1, Function0), so a swap still compiles but hands values to the
        // wrong slot.
        k1.a_2.a(this.items, this.layoutState, this.columnCount, this.modifier, this.enabled, this.readOnly, this.theme, this.palette, this.selectedKeys, this.expandedKeys, this.shape, this.title, this.subtitle, colorsAction, this.padding, this.label, this.hint, itemCallback, this.onLongClick, this.onDismiss, this.showDivider, this.footer, this.actions, this.compact, this.onSelect, this.onToggle, settingsLauncher, this.onRefresh, actionLambda3, this.onDrag, this.onDrop, this.onScroll, this.content, this.onBind, this.onDragEnd, this.extras, this.spec, this.style, this.visible, this.onError, this.meta, this.tag, this.onStart, this.onEnd, composer, c, c2, c3, c4, c5);
        return Unit.INSTANCE;
    }
}
