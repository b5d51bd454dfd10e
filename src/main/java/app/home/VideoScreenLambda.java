/*
 * Holds every argument of AppSheets.SettingsScreen in final fields and, when invoked with a
 * composer, calls SettingsScreen once with them in the same order. Callback fields are widened to
 * Function0 when stored and narrowed back in invoke just before the call. On every invocation each
 * of the five flag words goes through x.p_2.V, and bit 1 is forced into the first one only.
 * Nothing is derived from the changed argument, so every call replays the values captured at
 * construction.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoScreenLambda extends Lambda implements Function2 {
    public final ColorScheme theme;
    public final int index;
    public final ThemeMode state;
    public final BackgroundMode config;
    public final SelectAction callbacks;
    /**
     * enabled, focused and visible are three adjacent booleans, so the compiler cannot tell them
     * apart if they are swapped.
     */
    public final boolean enabled;
    public final boolean focused;
    public final boolean visible;
    public final SleepDelay shape;
    public final InterfaceSize style;
    public final SortMode layout;
    public final VideoFilter arrangement;
    public final ScrollScope padding;
    public final boolean selected;
    /**
     * These fields are declared as the general Function0, but invoke() casts them back to M.UnitWrapper,
     * ThemeToggleAction, MultiAction, RequestEpgPermissionAction or SettingsLauncher. Only the
     * constructor's concrete parameter types keep those casts from failing.
     */
    public final Function0 animationSpec;
    public final Function0 titleStyle;
    public final Function0 subtitleStyle;
    public final Function0 iconStyle;
    public final Function0 labelStyle;
    public final Function0 textColor;
    public final Function0 backgroundColor;
    public final Function0 borderColor;
    /**
     * Unlike its neighbours, this field is declared as MultiAction, so invoke passes it without a
     * cast.
     */
    public final MultiAction sizeSpec;
    /**
     * contentSlot and the other plain Function0 slots accept any Function0 and are handed to
     * SettingsScreen uncast.
     */
    public final Function0 contentSlot;
    public final Function0 leadingColor;
    public final Function0 trailingColor;
    public final Function0 accentColor;
    /**
     * Despite its name, this field holds the RequestEpgPermissionAction given to the constructor,
     * and invoke casts it back to that type.
     */
    public final Function0 scrollState;
    public final Function0 headerSlot;
    public final Function0 footerSlot;
    /**
     * Holds the SettingsLauncher parameter; invoke casts it back before the call.
     */
    public final Function0 spacing;
    public final Function0 actionSlot;
    /**
     * title and query are the two String slots, with subtitleSlot, resultKind, emptySlot, loading
     * and errorSlot between them; a shift across them fails to compile only where the types
     * differ.
     */
    public final String title;
    public final Function0 subtitleSlot;
    public final ResultKind resultKind;
    public final Function0 emptySlot;
    public final boolean loading;
    public final Function0 errorSlot;
    public final String query;
    public final Function0 searchSlot;
    /**
     * columns and itemCount are stored and passed as given, with no range check.
     */
    public final int columns;
    public final Function0 itemSlot;
    public final int itemCount;
    public final Function0 bottomSlot;
    public final Function0 trailingSlot;
    public final Function0 overlaySlot;
    public final Function0 dialogSlot;
    /**
     * The five flag words pair with the five int parameters that follow the composer in
     * SettingsScreen; only flags1 is altered before use.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flags4;
    public final int flags5;

    /**
     * Many neighbouring parameters share a type (Function0, boolean, int). A swapped pair still
     * compiles but silently feeds the wrong slot, so the order here, in the assignments and in the
     * SettingsScreen call must stay identical.
     */
    public VideoScreenLambda(ColorScheme theme, int index, ThemeMode state, BackgroundMode config, SelectAction callbacks, boolean enabled, boolean focused, boolean visible, SleepDelay shape, InterfaceSize style, SortMode layout, VideoFilter arrangement, ScrollScope padding, boolean selected, M.UnitWrapper animationSpec, ThemeToggleAction titleStyle, ThemeToggleAction subtitleStyle, ThemeToggleAction iconStyle, ThemeToggleAction labelStyle, ThemeToggleAction textColor, ThemeToggleAction backgroundColor, ThemeToggleAction borderColor, MultiAction sizeSpec, Function0 contentSlot, ThemeToggleAction leadingColor, ThemeToggleAction trailingColor, ThemeToggleAction accentColor, RequestEpgPermissionAction scrollState, Function0 headerSlot, Function0 footerSlot, SettingsLauncher spacing, Function0 actionSlot, String title, Function0 subtitleSlot, ResultKind resultKind, Function0 emptySlot, boolean loading, Function0 errorSlot, String query, Function0 searchSlot, int columns, Function0 itemSlot, int itemCount, Function0 bottomSlot, Function0 trailingSlot, Function0 overlaySlot, Function0 dialogSlot, int flags1, int flags2, int flags3, int flags4, int flags5) {
        // Arity 2 matches the Function2 form invoke(composer, changed).
        super(2);
        this.theme = theme;
        this.index = index;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.focused = focused;
        this.visible = visible;
        this.shape = shape;
        this.style = style;
        this.layout = layout;
        this.arrangement = arrangement;
        this.padding = padding;
        this.selected = selected;
        // animationSpec keeps the M.UnitWrapper from the constructor, and invoke relies on that
        // type.
        this.animationSpec = animationSpec;
        // The ten ThemeToggleAction parameters, titleStyle through borderColor and leadingColor
        // through accentColor, are interchangeable to the compiler, so a swap among them is not
        // caught.
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.iconStyle = iconStyle;
        this.labelStyle = labelStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.sizeSpec = sizeSpec;
        this.contentSlot = contentSlot;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.accentColor = accentColor;
        this.scrollState = scrollState;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.spacing = spacing;
        this.actionSlot = actionSlot;
        this.title = title;
        this.subtitleSlot = subtitleSlot;
        this.resultKind = resultKind;
        this.emptySlot = emptySlot;
        this.loading = loading;
        this.errorSlot = errorSlot;
        this.query = query;
        this.searchSlot = searchSlot;
        this.columns = columns;
        this.itemSlot = itemSlot;
        this.itemCount = itemCount;
        this.bottomSlot = bottomSlot;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
        this.dialogSlot = dialogSlot;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
        // The assignments mirror the constructor order one for one with no validation, and only
        // references are stored, so later changes to a passed object show through.
        this.flags5 = flags5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an x.o_2, and changedArg must be a Number, whose value is read and
        // dropped.
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Only flags1 gets bit 1 forced on: a stored 4 becomes V(5) and a stored 5 stays V(5),
        // while flags2 to flags5 go to V exactly as stored.
        int changedFlags = x.p_2.V(1 | this.flags1);
        int rawFlags2 = this.flags2;
        int changedFlags2 = x.p_2.V(rawFlags2);
        int rawFlags3 = this.flags3;
        int changedFlags3 = x.p_2.V(rawFlags3);
        int rawFlags4 = this.flags4;
        int changedFlags4 = x.p_2.V(rawFlags4);
        int changedFlags5 = x.p_2.V(this.flags5);
        // These casts undo the widening to Function0 done by the constructor. They hold as long as
        // the constructor keeps its concrete parameter types.
        M.UnitWrapper unitWrapper = (M.UnitWrapper) this.animationSpec;
        ThemeToggleAction themeToggleAction = (ThemeToggleAction) this.titleStyle;
        ThemeToggleAction themeToggleAction2 = (ThemeToggleAction) this.subtitleStyle;
        ThemeToggleAction themeToggleAction3 = (ThemeToggleAction) this.iconStyle;
        ThemeToggleAction themeToggleAction4 = (ThemeToggleAction) this.labelStyle;
        ThemeToggleAction themeToggleAction5 = (ThemeToggleAction) this.textColor;
        ThemeToggleAction themeToggleAction6 = (ThemeToggleAction) this.backgroundColor;
        ThemeToggleAction themeToggleAction7 = (ThemeToggleAction) this.borderColor;
        MultiAction multiAction = this.sizeSpec;
        ThemeToggleAction themeToggleAction8 = (ThemeToggleAction) this.leadingColor;
        ThemeToggleAction themeToggleAction9 = (ThemeToggleAction) this.trailingColor;
        ThemeToggleAction themeToggleAction10 = (ThemeToggleAction) this.accentColor;
        RequestEpgPermissionAction requestEpgPermissionAction = (RequestEpgPermissionAction) this.scrollState;
        SettingsLauncher settingsLauncher = (SettingsLauncher) this.spacing;
        // The arguments follow the constructor order exactly, then the composer, then the five
        // converted flag words; SettingsScreen is called once per invoke.
        AppSheets.SettingsScreen(this.theme, this.index, this.state, this.config, this.callbacks, this.enabled, this.focused, this.visible, this.shape, this.style, this.layout, this.arrangement, this.padding, this.selected, unitWrapper, themeToggleAction, themeToggleAction2, themeToggleAction3, themeToggleAction4, themeToggleAction5, themeToggleAction6, themeToggleAction7, multiAction, this.contentSlot, themeToggleAction8, themeToggleAction9, themeToggleAction10, requestEpgPermissionAction, this.headerSlot, this.footerSlot, settingsLauncher, this.actionSlot, this.title, this.subtitleSlot, this.resultKind, this.emptySlot, this.loading, this.errorSlot, this.query, this.searchSlot, this.columns, this.itemSlot, this.itemCount, this.bottomSlot, this.trailingSlot, this.overlaySlot, this.dialogSlot, composer, changedFlags, changedFlags2, changedFlags3, changedFlags4, changedFlags5);
        // The return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
