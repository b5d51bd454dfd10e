/*
 * Renders the home screen body inside a BoxWithConstraints scope. It turns the measured width and
 * the column count into a tile width, fades the background gradient while a preview plays, and
 * draws the backdrop and header. It then picks one of three bodies from shared state: item details
 * when openedItem holds a tile, a category grid when openedCategory names a row, or else the
 * resume, films and channels rows above a grouped, scrollable list. Every value is captured once
 * by the constructor and read again on each invoke. The MutableState fields are handed into the
 * callbacks built here, so children can read and write the same state this method branches on.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.booking.AppSheets;
import app.cache.entry.ItemCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * A three-argument lambda whose invoke receives the box scope, the composer and the change flags.
 * All inputs come from the constructor, so a new instance is needed to change any of them.
 */
public final class HomeScreen extends Lambda implements Function3 {
    /**
     * Divisor in the tile-width formula; it is also passed unchanged to the category grid and the
     * grouped list.
     */
    public final int columnCount;
    public final ThemeColors colors;
    /**
     * Read together with previewSource: a preview counts as playing only when this is true and the
     * source string is non-null.
     */
    public final MutableState previewActive;
    public final MutableState previewSource;
    public final P.d_2 backdropImage;
    /**
     * When true, the backdrop is given the currently focused tile; when false, it is given null.
     */
    public final boolean backdropFollowsFocus;
    /**
     * Holds the focused tile; it is read for the backdrop and header and written through the
     * cached SettingUpdater callbacks given to each row.
     */
    public final MutableState focusedItem;
    public final ResultKind overlayKind;
    /**
     * Only its third element is used, as the header title while a preview plays.
     */
    public final Triple previewTitle;
    public final String title;
    public final String subtitle;
    public final Function0 headerAction;
    public final N.m_2 firstRowFocus;
    public final boolean headerOption;
    /**
     * Only its nullness decides the header's notice flag; the string itself goes to the grouped
     * list.
     */
    public final String notice;
    /**
     * When true, the resume, films and channels rows and the empty-library hint are all
     * suppressed, and the list height ratio grows from 0.36 to 0.66.
     */
    public final boolean searchOpen;
    public final String searchQuery;
    public final Function1 onSearchChange;
    public final Function0 onSearchOpen;
    public final Function0 onSearchClose;
    public final Temperature temperature;
    public final String headerText;
    public final Function0 onSettings;
    public final Function0 onProfile;
    public final N.m_2 searchFocus;
    public final Function1 isFavorite;
    public final List categories;
    public final ScrollScope scrollScope;
    public final Set watchedIds;
    public final SelectAction selectAction;
    public final String posterPath;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * FILMS and LES_DEUX enable the films row, CHAINES and LES_DEUX enable the channels row, and
     * AUCUNE suppresses the empty-library hint.
     */
    public final VideoFilter videoFilter;
    public final List resumeItems;
    public final N.m_2 lastRowFocus;
    public final N.m_2 restoreFocusRequester;
    public final MutableState headerFocused;
    /**
     * A non-null tile here switches the whole body to the details view, ahead of any category
     * check.
     */
    public final MutableState openedItem;
    public final Function1 onPlay;
    public final Function1 onFavorite;
    public final Function1 onRemove;
    public final Function2 onItemAction;
    /**
     * A non-null row name here switches the body to that row's grid; it is checked only when no
     * item is opened.
     */
    public final MutableState openedCategory;
    /**
     * Boolean state that gates whether restoreFocusRequester is handed to the last visible row.
     */
    public final MutableState restoreFocus;
    public final q.A_2 listState;
    public final List secondaryRows;
    public final boolean secondaryEnabled;
    public final Set secondaryIds;
    public final N.m_2 secondaryFocus;
    public final Function1 secondaryAction;
    public final MutableState secondaryState;
    public final CoroutineScope coroutineScope;
    public final MutableState pendingState;
    public final Function0 onListEnd;

    /**
     * Stores each argument in a field. headerAction, onItemClick and secondaryAction arrive as
     * M.b_2, TileListLambda and ActionLambda3 and are cast back to those types where they are
     * used.
     */
    public HomeScreen(int columnCount, ThemeColors colors, MutableState previewActive, MutableState previewSource, P.d_2 backdropImage,
            boolean backdropFollowsFocus, MutableState focusedItem, ResultKind overlayKind, Triple previewTitle, String title,
            String subtitle, M.b_2 headerAction, N.m_2 firstRowFocus, boolean headerOption, String notice,
            boolean searchOpen, String searchQuery, Function1 onSearchChange, Function0 onSearchOpen, Function0 onSearchClose,
            Temperature temperature, String headerText, Function0 onSettings, Function0 onProfile, N.m_2 searchFocus,
            Function1 isFavorite, List categories, ScrollScope scrollScope, Set watchedIds, SelectAction selectAction,
            String posterPath, TileListLambda onItemClick, Function1 onItemLongClick, VideoFilter videoFilter,
            List resumeItems, N.m_2 lastRowFocus, N.m_2 restoreFocusRequester, MutableState headerFocused,
            MutableState openedItem, Function1 onPlay, Function1 onFavorite, Function1 onRemove, Function2 onItemAction,
            MutableState openedCategory, MutableState restoreFocus, q.A_2 listState, List secondaryRows, boolean secondaryEnabled,
            Set secondaryIds, N.m_2 secondaryFocus, ActionLambda3 secondaryAction, MutableState secondaryState,
            CoroutineScope coroutineScope, MutableState pendingState, Function0 onListEnd) {
        // Declares the lambda's arity as three, matching invoke.
        super(3);
        this.columnCount = columnCount;
        this.colors = colors;
        this.previewActive = previewActive;
        this.previewSource = previewSource;
        this.backdropImage = backdropImage;
        this.backdropFollowsFocus = backdropFollowsFocus;
        this.focusedItem = focusedItem;
        this.overlayKind = overlayKind;
        this.previewTitle = previewTitle;
        this.title = title;
        this.subtitle = subtitle;
        this.headerAction = headerAction;
        this.firstRowFocus = firstRowFocus;
        this.headerOption = headerOption;
        this.notice = notice;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.onSearchOpen = onSearchOpen;
        this.onSearchClose = onSearchClose;
        this.temperature = temperature;
        this.headerText = headerText;
        this.onSettings = onSettings;
        this.onProfile = onProfile;
        this.searchFocus = searchFocus;
        this.isFavorite = isFavorite;
        this.categories = categories;
        this.scrollScope = scrollScope;
        this.watchedIds = watchedIds;
        this.selectAction = selectAction;
        this.posterPath = posterPath;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.videoFilter = videoFilter;
        this.resumeItems = resumeItems;
        this.lastRowFocus = lastRowFocus;
        this.restoreFocusRequester = restoreFocusRequester;
        this.headerFocused = headerFocused;
        this.openedItem = openedItem;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.onItemAction = onItemAction;
        this.openedCategory = openedCategory;
        this.restoreFocus = restoreFocus;
        this.listState = listState;
        this.secondaryRows = secondaryRows;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryIds = secondaryIds;
        this.secondaryFocus = secondaryFocus;
        this.secondaryAction = secondaryAction;
        this.secondaryState = secondaryState;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.onListEnd = onListEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.q_2 boxScope = (p.q_2) obj;
        x.o_2 composer = (x.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope bits (0xe) unset, 4 or 2 is added depending on
        // composer.f(boxScope). The result is masked with 0x5b. For example, changed = 16 with an
        // unchanged scope gives 16 | 2 = 18, and 18 & 0x5b = 18, so when composer.F() is also true
        // only composer.T() runs and nothing is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
            composer.T();
        } else {
            // The packed constraints and density both come from the scope. When the height check
            // fails, maxHeight stays positive infinity, and that infinity is later multiplied into
            // the list height.
            long constraints = boxScope.b;
            boolean boundedHeight = v0.a_2.c(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            v0.b_2 density = boxScope.a;
            float maxHeight;
            if (boundedHeight) {
                maxHeight = density.U(v0.a_2.g(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // 136 is taken off the width before tiles are sized. An unbounded width stays infinite
            // after the subtraction.
            float usableWidth = (v0.a_2.d(constraints) ? density.U(v0.a_2.h(constraints)) : infinity) - 136;
            float spacing = 22;
            int columns = this.columnCount;
            // Tile width: the usable width minus the gaps, split over the columns and clamped to [110, 240].
            v0.e_2 tileWidth = new v0.e_2((usableWidth - (columns - 1) * spacing) / columns);
            // Worked example: usableWidth 1144 with 5 columns gives (1144 - 4 * 22) / 5 = 211.2,
            // which stays as is; with 3 columns it gives (1144 - 44) / 3 ≈ 366.7, which is clamped
            // down to 240.
            v0.e_2 minWidth = new v0.e_2(110);
            v0.e_2 maxWidth = new v0.e_2(240);
            if (minWidth.compareTo(maxWidth) > 0) {
                String message = "Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth
                        + ".";
                throw new IllegalArgumentException(message);
            }
            // Takes the minimum when below 110, the maximum when above 240, and the computed width
            // otherwise.
            v0.e_2 clampedWidth = tileWidth.compareTo(minWidth) < 0 ? minWidth : tileWidth.compareTo(maxWidth) > 0 ? maxWidth : tileWidth;
            State active = this.previewActive;
            boolean activeValue = (Boolean) active.getValue();
            State source = previewSource;
            boolean previewing;
            // The same two-condition test is repeated later for the header title. Both must agree
            // so that the faded background and the preview title appear together.
            if (activeValue && (String) source.getValue() != null) {
                previewing = true;
            } else {
                previewing = false;
            }
            // The background gradient fades out while a preview is playing.
            float backgroundAlpha = previewing ? 0.0F : 1.0F;
            // The fade to a preview takes 900 ms and the return takes 400 ms; "fondAccueil" is the
            // animation's label.
            int duration = previewing ? 900 : 400;
            P.q_2[] gradient = new P.q_2[2];
            State alpha = l.g_2.b(backgroundAlpha, l.d_2.m(duration, 6, null), "fondAccueil", composer, 3072);
            ThemeColors themeColors = colors;
            long start = themeColors.topBackground;
            // Both gradient stops read the same animated alpha, so the top and bottom colours fade
            // in step.
            long startColor = P.q_2.a(((Number) alpha.getValue()).floatValue(), start);
            gradient[0] = new P.q_2(startColor);
            long endColor = P.q_2.a(((Number) alpha.getValue()).floatValue(), themeColors.bottomBackground);
            gradient[1] = new P.q_2(endColor);
            // The two faded colours become the brush painted behind the full-size outer box.
            P.w_2 brush = B0.b_2.m(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            J.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, brush);
            composer.X(733328855);
            J.d_2 topStart = J.a_2.i;
            a0.E_2 boxPolicy = p.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            x.g0_2 boxLocals = composer.o();
            c0.g_2.c.getClass();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 boxContent = a0.T_2.i(background);
            // Computed once and reused by the column and list-box emits. When false, each emit
            // calls x.p_2.H() and stops with throw null.
            boolean hasApplier = composer.a instanceof x.d_2;
            if (!hasApplier) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            // The outer box, the column and the list box each repeat the same emit order: check,
            // branch on composer.O, set policy, locals and hash, then attach content.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            c0.e_2 setPolicy = c0.f_2.e;
            x.p_2.T(setPolicy, boxPolicy, composer);
            c0.e_2 setLocals = c0.f_2.d;
            x.p_2.T(setLocals, boxLocals, composer);
            c0.e_2 setHash = c0.f_2.f;
            // The hash is written only on the composer.O path or when the stored value differs
            // from boxHash.
            if (composer.O || !Intrinsics.areEqual(composer.O(), boxHash)) {
                O0.d_2.q(boxHash, composer, boxHash, setHash);
            }
            O0.d_2.p(0, boxContent, new x.x0(composer), composer, 2058660585);
            boolean followFocus = this.backdropFollowsFocus;
            MutableState focused = this.focusedItem;
            TileItem backdropItem = followFocus ? (TileItem) focused.getValue() : null;
            ResultKind kind = overlayKind;
            // The overlay is built from the result kind plus the same preview source and active
            // states used for the fade.
            F.c_2 overlay = F.h_2.b(composer, -1785289446, new OverlayContent(kind, source, active, 0));
            P.d_2 image = this.backdropImage;
            // The backdrop receives the image, the focused tile (or null), the colours, the
            // preview flag and the overlay.
            AppSheets.Backdrop(image, backdropItem, themeColors, previewing, overlay, composer, 197190);
            composer.X(-483455358);
            // Everything after the backdrop is stacked in this column: the header, then one of the
            // three bodies.
            a0.E_2 columnPolicy = p.r_2.a(p.h_2.b, J.a_2.r, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            x.g0_2 columnLocals = composer.o();
            F.c_2 columnContent = a0.T_2.i(fillMaxSize);
            if (!hasApplier) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x.p_2.T(setPolicy, columnPolicy, composer);
            x.p_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.O(), columnHash)) {
                O0.d_2.q(columnHash, composer, columnHash, setHash);
            }
            O0.d_2.p(0, columnContent, new x.x0(composer), composer, 2058660585);
            p.s_2 columnScope = p.s_2.a;
            composer.X(1006614959);
            Triple preview;
            String previewName;
            if ((Boolean) active.getValue() && (String) source.getValue() != null && (preview = this.previewTitle) != null) {
                previewName = (String) preview.getThird();
            } else {
                previewName = null;
            }
            TileItem focusedValue = (TileItem) focused.getValue();
            // With a preview title, for example third element "Trailer", the header shows
            // "Trailer" and no subtitle; without one, it shows title and subtitle.
            String headerTitle = previewName == null ? title : previewName;
            String headerSubtitle = previewName != null ? null : subtitle;
            String notice = this.notice;
            boolean hasNotice = notice != null;
            composer.X(1972123310);
            // The header-focus updater is built only when the composer hands back the empty
            // marker. Otherwise the object returned from the earlier pass is reused, so the
            // callback keeps its identity across passes.
            Object cachedHeaderFocus = composer.O();
            x.Q_2 empty = x.l_2.a;
            if (cachedHeaderFocus == empty) {
                MutableState headerState = headerFocused;
                cachedHeaderFocus = new SettingUpdater(headerState, 7);
                composer.j0(cachedHeaderFocus);
            }
            Function1 onHeaderFocus = (Function1) cachedHeaderFocus;
            composer.s(false);
            M.b_2 action = (M.b_2) this.headerAction;
            N.m_2 topFocus = firstRowFocus;
            boolean option = this.headerOption;
            boolean searching = this.searchOpen;
            String query = this.searchQuery;
            Function1 searchChange = onSearchChange;
            Function0 searchOpenAction = onSearchOpen;
            Function0 searchCloseAction = onSearchClose;
            Temperature headerTemperature = temperature;
            String text = headerText;
            Function0 settingsAction = onSettings;
            Function0 profileAction = onProfile;
            N.m_2 searchFocusRequester = searchFocus;
            // The header takes the focused tile, its titles, search state and callbacks, and
            // firstRowFocus; the search focus requester is passed last.
            AppSheets.Header(focusedValue, headerTitle, headerSubtitle, action, topFocus, themeColors, option, hasNotice,
                    searching, query, searchChange, searchOpenAction, searchCloseAction, headerTemperature, text,
                    settingsAction, profileAction, onHeaderFocus, searchFocusRequester, composer, 24584, 113246208);
            MutableState opened = openedItem;
            TileItem openedValue = (TileItem) opened.getValue();
            composer.X(1972142071);
            // Details take priority: the category and home-rows paths run only when no item is
            // opened.
            if (openedValue == null) {
                composer.s(false);
                MutableState category = this.openedCategory;
                String categoryName = (String) category.getValue();
                composer.X(1972164487);
                float width = clampedWidth.i;
                List rows = categories;
                int columnTotal = this.columnCount;
                ScrollScope scroll = scrollScope;
                Set watched = watchedIds;
                SelectAction select = selectAction;
                String path = posterPath;
                Function1 onClick = onItemClick;
                // Finds the first row whose name equals categoryName, so with duplicate names the
                // earliest row wins.
                if (categoryName != null) {
                    Iterator iterator = rows.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((TileRow) match).name, categoryName));
                    TileRow row = (TileRow) match;
                    List items;
                    if (row != null) {
                        items = row.tiles;
                    } else {
                        items = null;
                    }
                    // A name with no matching row still opens the grid, but with an empty list.
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    composer.X(1972180719);
                    Object cachedBack = composer.O();
                    if (cachedBack == empty) {
                        // The back action is built once from openedCategory with code 1 and cached
                        // the same way as the header callback.
                        cachedBack = new NavigationStateAction(category, 1);
                        composer.j0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composer.s(false);
                    // The grid receives the clamped width and the full column count, rather than
                    // the narrower per-row widths used on the home rows.
                    AppSheets.CategoryGrid(categoryName, items, themeColors, width, columnTotal, scroll, watched, select,
                            path, (TileListLambda) onClick, onBack, onItemLongClick, composer, 16777734, 48);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.s(false);
                    o0.r_2.k(p.s_2.a(columnScope), composer);
                    // First category that contains a film.
                    Iterator iterator = rows.iterator();
                    Object filmMatch;
                    // Finds the first row holding at least one FILM tile. Empty rows are skipped
                    // before iterating, and a row with no FILM tile continues the outer loop; if
                    // none matches, filmMatch ends as null.
                    films: while (true) {
                        if (!iterator.hasNext()) {
                            filmMatch = null;
                            break;
                        }
                        filmMatch = iterator.next();
                        List items = ((TileRow) filmMatch).tiles;
                        if (items instanceof Collection && items.isEmpty()) {
                            continue;
                        }
                        Iterator itemIterator = items.iterator();
                        do {
                            if (!itemIterator.hasNext()) {
                                continue films;
                            }
                        } while (((TileItem) itemIterator.next()).genre != ItemKind.FILM);
                        break;
                    }
                    TileRow filmRow = (TileRow) filmMatch;
                    // First category that contains a video.
                    Iterator videoIterator = rows.iterator();
                    Object videoMatch;
                    // Same search as above, but for the first row holding a VIDEO tile. The FILM
                    // and VIDEO matches can be the same row.
                    videos: while (true) {
                        if (!videoIterator.hasNext()) {
                            videoMatch = null;
                            break;
                        }
                        videoMatch = videoIterator.next();
                        List items = ((TileRow) videoMatch).tiles;
                        if (!(items instanceof Collection) || !items.isEmpty()) {
                            Iterator itemIterator = items.iterator();
                            ItemKind itemKind;
                            do {
                                if (!itemIterator.hasNext()) {
                                    continue videos;
                                }
                                itemKind = ((TileItem) itemIterator.next()).genre;
                            } while (itemKind != ItemKind.VIDEO);
                            break;
                        }
                    }
                    TileRow videoRow = (TileRow) videoMatch;
                    VideoFilter films = VideoFilter.FILMS;
                    VideoFilter filter = videoFilter;
                    // Each flag is 1 or 0. For example, LES_DEUX sets both flags, CHAINES sets
                    // only showChannels, and AUCUNE sets neither.
                    int showFilms = filter != films && filter != VideoFilter.LES_DEUX ? 0 : 1;
                    int showChannels;
                    if (filter != VideoFilter.CHAINES && filter != VideoFilter.LES_DEUX) {
                        showChannels = 0;
                    } else {
                        showChannels = 1;
                    }
                    List resume = resumeItems;
                    int hasResume;
                    // Each of the three rows needs search closed plus its own condition: resume
                    // needs a non-empty list, and films and channels need the filter flag and a
                    // matching row.
                    if (!searching && !resume.isEmpty()) {
                        hasResume = 1;
                    } else {
                        hasResume = 0;
                    }
                    int hasFilms;
                    if (!searching && showFilms != 0 && filmRow != null) {
                        hasFilms = 1;
                    } else {
                        hasFilms = 0;
                    }
                    int hasChannels;
                    if (!searching && showChannels != 0 && videoRow != null) {
                        hasChannels = 1;
                    } else {
                        hasChannels = 0;
                    }
                    // Handed to the grouped list, which then knows whether any top row was drawn
                    // above it.
                    boolean anyRow = hasResume != 0 || hasFilms != 0 || hasChannels != 0;
                    // Index of the first and of the last visible row (0 resume, 1 films, 2 channels).
                    int firstRow;
                    // Example: without resume but with films and channels, firstRow is 1 and
                    // lastRow is 2. With no row at all, firstRow is 2 and lastRow is 0, but
                    // neither value is used because nothing is drawn.
                    if (hasResume != 0) {
                        firstRow = 0;
                    } else if (hasFilms != 0) {
                        firstRow = 1;
                    } else {
                        firstRow = 2;
                    }
                    int lastRow;
                    if (hasChannels != 0) {
                        lastRow = 2;
                    } else if (hasFilms != 0) {
                        lastRow = 1;
                    } else {
                        lastRow = 0;
                    }
                    composer.X(1972251409);
                    J.i_2 modifier = J.i_2.b;
                    N.m_2 lastFocus = lastRowFocus;
                    N.m_2 restoreRequester = restoreFocusRequester;
                    MutableState restore = this.restoreFocus;
                    // The resume row is 0.74 of the tile width, so a width of 200 gives 148. It
                    // takes the last-row and restore requesters only if it is the last visible
                    // row, and the top requester only if it is the first.
                    if (hasResume != 0) {
                        AppSheets.SectionTitle("REPRENDRE", composer, 6);
                        float rowWidth = 0.74F * width;
                        N.m_2 rowLastFocus = lastRow == 0 ? lastFocus : null;
                        N.m_2 rowRestoreFocus = lastRow == 0 && ((Boolean) restore.getValue()).booleanValue() ? restoreRequester : null;
                        N.m_2 rowFirstFocus = firstRow == 0 ? topFocus : null;
                        composer.X(1972256328);
                        Object cachedFocus = composer.O();
                        if (cachedFocus == empty) {
                            // Each row has its own cached focus updater over focusedItem, built
                            // with codes 12, 8 and 9.
                            cachedFocus = new SettingUpdater(focused, 12);
                            composer.j0(cachedFocus);
                        }
                        Function1 onFocus = (Function1) cachedFocus;
                        composer.s(false);
                        AppSheets.ItemRow(resume, themeColors, rowWidth, path, onFocus, onClick, rowLastFocus, rowFirstFocus,
                                rowRestoreFocus, null, null, composer, 24584, 0, 1536);
                        o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifier, 12), composer);
                    }
                    composer.s(false);
                    composer.X(1972269338);
                    if (hasFilms != 0) {
                        Intrinsics.checkNotNull(filmRow);
                        // The films row is narrower when the resume row is also shown: a width of
                        // 200 gives 64 beside a resume row, or 76 without one.
                        float rowWidth = width * (hasResume != 0 ? 0.32F : 0.38F);
                        N.m_2 rowLastFocus = lastRow == 1 ? lastFocus : null;
                        N.m_2 rowRestoreFocus;
                        if (lastRow == 1 && (Boolean) restore.getValue()) {
                            rowRestoreFocus = restoreRequester;
                        } else {
                            rowRestoreFocus = null;
                        }
                        N.m_2 rowFirstFocus = firstRow == 1 ? topFocus : null;
                        composer.X(1972279496);
                        Object cachedFocus = composer.O();
                        if (cachedFocus == empty) {
                            cachedFocus = new SettingUpdater(focused, 8);
                            composer.j0(cachedFocus);
                        }
                        Function1 onFocus = (Function1) cachedFocus;
                        composer.s(false);
                        AppSheets.ItemRow(filmRow.tiles, themeColors, rowWidth, path, onFocus, onClick, rowLastFocus,
                                rowFirstFocus, rowRestoreFocus, null, null, composer, 24584, 0, 1536);
                        o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifier, 14), composer);
                    }
                    composer.s(false);
                    composer.X(1972292476);
                    // Locale.ROOT keeps the uppercased section title the same on every device
                    // locale.
                    if (hasChannels != 0) {
                        String upperCase = "Vos cha\u00eenes".toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        AppSheets.SectionTitle(upperCase, composer, 0);
                        Intrinsics.checkNotNull(videoRow);
                        float rowWidth = width * 0.62F;
                        // Not gated on lastRow, because whenever this row is drawn lastRow is 2;
                        // for the same reason lastFocus is passed without a check.
                        N.m_2 rowRestoreFocus = ((Boolean) restore.getValue()).booleanValue() ? restoreRequester : null;
                        N.m_2 rowFirstFocus = firstRow == 2 ? topFocus : null;
                        composer.X(1972303368);
                        Object cachedFocus = composer.O();
                        if (cachedFocus == empty) {
                            cachedFocus = new SettingUpdater(focused, 9);
                            composer.j0(cachedFocus);
                        }
                        Function1 onFocus = (Function1) cachedFocus;
                        composer.s(false);
                        AppSheets.ItemRow(videoRow.tiles, themeColors, rowWidth, path, onFocus, onClick, lastFocus,
                                rowFirstFocus, rowRestoreFocus, null, null, composer, 1597448, 0, 1536);
                        o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifier, 12), composer);
                    }
                    composer.s(false);
                    composer.X(1972314613);
                    ThemeColors listColors;
                    // The hint appears only when search is closed, the filter is not AUCUNE, no
                    // FILM or VIDEO row exists and no backdrop image is set. listColors holds the
                    // same colours on both branches.
                    if (!searching && filter != VideoFilter.AUCUNE && filmRow == null && videoRow == null && image == null) {
                        listColors = themeColors;
                        o0.t_2 font = AppTypography.fontFamily;
                        long fontSize = o0.s_2.p(12.5);
                        j0.v_2 style = new j0.v_2(listColors.soft, fontSize, null, font, 0L, 0, 16777180);
                        u.O_2.a("D\u00e9posez des affiches dans le dossier des fonds, ou connectez Cineo pour voir vos films ici.",
                                androidx.compose.foundation.layout.a_2.h(modifier, 56, 6), style, null, 0, false, 0, 0, composer, 54,
                                504);
                    } else {
                        listColors = themeColors;
                    }
                    composer.s(false);
                    // The list box sits below the rows with its own emit sequence, reusing
                    // hasApplier from the outer box.
                    J.l_2 listBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(),
                            28, 0.0F, 2), 0.0F, 0.0F, 20, 7);
                    composer.X(733328855);
                    a0.E_2 listBoxPolicy = p.n_2.c(topStart, false, composer);
                    composer.X(-1323940314);
                    int listBoxHash = composer.P;
                    x.g0_2 listBoxLocals = composer.o();
                    c0.g_2.c.getClass();
                    c0.k_2 listNodeFactory = c0.f_2.b;
                    F.c_2 listBoxContent = a0.T_2.i(listBoxModifier);
                    if (!hasApplier) {
                        x.p_2.H();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.n(listNodeFactory);
                    } else {
                        composer.m0();
                    }
                    x.p_2.T(c0.f_2.e, listBoxPolicy, composer);
                    x.p_2.T(c0.f_2.d, listBoxLocals, composer);
                    c0.e_2 setListHash = c0.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), listBoxHash)) {
                        O0.d_2.q(listBoxHash, composer, listBoxHash, setListHash);
                    }
                    O0.d_2.p(0, listBoxContent, new x.x0(composer), composer, 2058660585);
                    // The list height is capped at a share of maxHeight: with maxHeight 720 that
                    // is 475.2 while searching and 259.2 otherwise.
                    J.l_2 listModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, (searching ? 0.66F : 0.36F) * maxHeight, 1);
                    float zero = 0;
                    p.A_2 contentPadding = new p.A_2(zero, 26, zero, 18);
                    // The list items use the same 22 spacing as the tile gaps.
                    p.e_2 arrangement = p.h_2.g(spacing);
                    TileListLambda listClick = (TileListLambda) onClick;
                    ActionLambda3 rowAction = (ActionLambda3) this.secondaryAction;
                    CoroutineScope scope = coroutineScope;
                    List rowsBelow = this.secondaryRows;
                    boolean rowsEnabled = this.secondaryEnabled;
                    Set rowIds = this.secondaryIds;
                    N.m_2 rowFocus = this.secondaryFocus;
                    MutableState rowState = this.secondaryState;
                    MutableState pending = this.pendingState;
                    q.A_2 state = this.listState;
                    Function0 endAction = this.onListEnd;
                    // The grouped list gets the search state, both row sets, focus requesters, the
                    // film and video rows, the clamped width and maxHeight. It also shares
                    // listState and pendingState and gets the end-of-list callback.
                    o0.b_2.d(listModifier, state, contentPadding, false, arrangement, null, null, false,
                            new GroupedListContent(searching, rowsBelow, rows, query, rowsEnabled, width, topFocus,
                            searchFocusRequester, listColors, path, listClick, scroll, watched, focused, filmRow, videoRow,
                            rowIds, columnTotal, notice, rowFocus, restoreRequester, anyRow, select, rowAction, rowState,
                            restore, lastFocus, scope, pending, state, endAction, category, opened, maxHeight),
                            composer, 24960, 232);
                    // Closes the list box opened above, before the row branch ends.
                    O0.d_2.s(composer, false, true, false, false);
                    composer.s(false);
                }
            } else {
                // Favourite status is asked for the opened tile on every pass, not cached.
                boolean favorite = (Boolean) isFavorite.invoke(openedValue);
                Function1 play = onPlay;
                // Play, favourite and remove handlers each bind their callback to the opened tile
                // and the openedItem state, with codes 0, 1 and 2.
                ItemHandler playHandler = new ItemHandler(play, openedValue, opened, 0);
                Function1 favoriteToggle = onFavorite;
                ItemHandler favoriteHandler = new ItemHandler(favoriteToggle, openedValue, opened, 1);
                Function1 remove = onRemove;
                ItemHandler removeHandler = new ItemHandler(remove, openedValue, opened, 2);
                composer.X(1972158954);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    // The close action is built once over openedItem with code 0 and reused while
                    // it stays cached.
                    cachedClose = new NavigationStateAction(opened, 0);
                    composer.j0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.s(false);
                Function2 itemAction = onItemAction;
                // The details view also receives an ItemCallback that binds onItemAction to the
                // same tile and state, with code 2.
                AppSheets.ItemDetails(openedValue, themeColors, favorite, playHandler, favoriteHandler, removeHandler, onClose,
                        new ItemCallback(itemAction, openedValue, opened, 2), composer, 12582982);
                composer.s(false);
                composer.s(false);
            }
            // These two closing calls finish the column and the outer box, in the reverse order of
            // their emits.
            O0.d_2.s(composer, false, true, false, false);
            O0.d_2.s(composer, false, true, false, false);
        }
        // Always returns Unit, whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
