package app.booking

import android.content.Context
import app.home.AppListLoader
import app.home.CategoryNames2
import app.home.ItemKind
import app.home.SortMode
import app.home.TileItem
import app.home.TileRow
import java.io.Closeable

/** Les feuilles de l'application et leurs aides (ici, la partie sans écran). */
object AppSheets {

    // ── Résultats (kotlin.Result) et petites aides ──

    /** La valeur d'échec d'un résultat. */
    @JvmStatic
    fun failure(exception: Throwable): Any = U0.g_2.createFailure(exception)

    /** La valeur d'échec de kotlin.Result elle-même (Result.Failure), celle que reconnaît FetchCoroutine. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = U0.g_2.createFailure(exception)

    /** Relance l'erreur d'un résultat en échec. */
    @JvmStatic
    fun throwIfFailure(result: Any?) = U0.g_2.throwOnFailure(result)

    /** Ferme la ressource ; l'erreur de fermeture s'ajoute à [cause] quand il y en a une. */
    @JvmStatic
    fun closeWithSuppressed(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** Compare d'abord par [first], puis par [second]. */
    @JvmStatic
    fun combineRequirements(first: (Any?) -> Comparable<*>?, second: (Any?) -> Comparable<*>?): Comparator<Any?> =
        compareBy(first, second)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    @JvmStatic
    fun coerceAtMost(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** Les écouteurs « pooling container » d'une vue (ViewCompositionStrategy), gardés pour elle. */
    class ViewState {
        @JvmField
        val a = ArrayList<Q.d_2>()
    }

    private val viewStates = java.util.WeakHashMap<android.view.View, ViewState>()

    @JvmStatic
    fun getOrCreateViewState(view: android.view.View): ViewState = viewStates.getOrPut(view) { ViewState() }

    /** from until to. */
    @JvmStatic
    fun intRangeUntil(from: Int, to: Int): IntRange = IntRange(from, to - 1)

    /** Passe le focus au champ suivant ([next]) depuis un champ de saisie. */
    @JvmStatic
    fun advanceFocus(keyboard: androidx.compose.ui.platform.z0_2?, next: N.m_2, focus: N.d_2?) = next.a()

    // ── Applications et rangées de l'accueil ──

    /** Les applications (et les entrées HDMI si [withTvInputs]) triées selon [sortMode], sans les [hidden]. */
    @JvmStatic
    fun appList(
        context: Context,
        withTvInputs: Boolean,
        order: List<Any?>,
        sortMode: SortMode,
        hidden: Set<Any?>,
        launches: Map<Any?, Any?>,
    ): List<TileItem> {
        // AppListLoader ne suspend jamais : son corps s'exécute d'une traite.
        @Suppress("UNCHECKED_CAST")
        return AppListLoader(context, withTvInputs, order, sortMode, hidden, launches, null)
            .invokeSuspend(Unit) as List<TileItem>
    }

    /**
     * Range les tuiles par catégorie : celle enregistrée pour la tuile ([categories], par nom de
     * composant), sinon celle de son genre. Les rangées suivent [CategoryNames2.names], puis les
     * catégories inconnues dans l'ordre où elles apparaissent ; une rangée vide n'est pas gardée.
     */
    @JvmStatic
    fun groupBySection(liveItems: List<TileItem>, categories: Map<*, *>): List<TileRow> {
        val rows = LinkedHashMap<String, MutableList<TileItem>>()
        @Suppress("UNCHECKED_CAST")
        for (name in CategoryNames2.names as List<String>) rows[name] = ArrayList()
        @Suppress("UNCHECKED_CAST")
        val stored = categories as Map<String, String>
        for (tile in liveItems) {
            val category = stored[tile.componentName] ?: defaultCategory(tile.genre)
            rows.getOrPut(category) { ArrayList() }.add(tile)
        }
        return rows.filterValues { it.isNotEmpty() }.map { (name, tiles) -> TileRow(name, tiles) }
    }

    /** La catégorie d'une tuile qui n'en a pas d'enregistrée (comme TileLambda). */
    private fun defaultCategory(kind: ItemKind): String = when (kind) {
        ItemKind.ENTREE -> "Entrées"
        ItemKind.FILM -> "Ma médiathèque"
        ItemKind.VIDEO -> "Vos chaînes"
        ItemKind.CHAINE -> "Télévision"
        else -> "Applications"
    }

    // ── Écrans (helper « screens ») : les composables, sous la forme compilée de leurs appelants ──
    // Chaque composable prend le composeur et ses drapeaux de changement ; le stand-in compose
    // toujours tout (pas de saut), les drapeaux ne servent donc pas. Les couleurs non plus : l'arbre
    // montre les textes, les images, la sélection et les actions (clic, appui long, touches, focus).

    private fun mod(modifier: Any?): J.l_2 = modifier as? J.l_2 ?: J.i_2.b

    /** Le type qu'attend l'appel (un lambda de page, un rappel) : le paramètre le décide. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any?): T = value as T

    /** remember { init() } dans son groupe [key]. */
    private fun <T> remember(c: x.o_2, key: Int, init: () -> T): T {
        c.X(key)
        var value = c.O()
        if (value === x.l_2.a) {
            value = init()
            c.j0(value)
        }
        c.s(false)
        return cast(value)
    }

    private fun node(c: x.o_2, kind: String, modifier: Any?, content: () -> Unit): androidx.compose.ui.node.a_2 =
        c.emit(kind, mod(modifier), Runnable(content))

    private fun text(c: x.o_2, value: String?, modifier: Any? = null) {
        c.emit("Text", mod(modifier), null).text = value
    }

    private fun image(c: x.o_2, source: Any?, description: String? = null) {
        o0.b_2.image(source, description, J.i_2.b, c)
    }

    /** Une image (Image) : [painter] décrit sa source. */
    @JvmStatic
    fun IconBox(painter: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                colorFilter: Any?, composer: x.o_2, changed: Int) {
        o0.b_2.image(painter, description, mod(modifier), composer)
    }

    /** Un dessin (Canvas) : [onDraw] dessine sur le modificateur. */
    @JvmStatic
    fun drawCanvas(modifier: Any?, onDraw: Any?, composer: x.o_2, changed: Int) =
        o0.r_2.k(androidx.compose.ui.draw.a_2.a(mod(modifier), onDraw), composer)

    /** L'élément qu'on choisit à la télécommande : focusable, et cliquable s'il a une action. */
    private fun choosable(modifier: Any?, onClick: Any?, onLongClick: Any? = null): J.l_2 =
        if (onClick == null) androidx.compose.ui.focus.a_2.focusable(mod(modifier))
        else androidx.compose.foundation.ClickableKt.combinedClickable(mod(modifier), onLongClick, onClick)

    private fun requesting(modifier: J.l_2, vararg requesters: Any?): J.l_2 =
        requesters.fold(modifier) { m, r -> if (r is N.m_2) androidx.compose.ui.focus.a_2.b(m, r) else m }

    /** Appelle [onFocus] quand l'élément prend le focus. */
    private fun onFocused(modifier: J.l_2, onFocus: () -> Unit): J.l_2 =
        androidx.compose.ui.focus.a_2.onFocusChanged(modifier, { state: Any? -> if ((state as N.g_2).isFocused()) onFocus() })

    /** [onKey] reçoit le code des touches appuyées ; il rend vrai s'il prend la touche (son relâché aussi). */
    private fun keys(modifier: J.l_2, onKey: (Int, android.view.KeyEvent) -> Boolean): J.l_2 {
        var taken = -1
        return androidx.compose.ui.input.key.a_2.a(modifier, { box: Any? ->
            val event = (box as V.b_2).a
            if (event.action == android.view.KeyEvent.ACTION_DOWN) {
                onKey(event.keyCode, event).also { if (it) taken = event.keyCode }
            } else {
                taken == event.keyCode
            }
        })
    }

    /** RETOUR lance [onBack] (s'il y en a un). */
    private fun back(modifier: J.l_2, onBack: Any?): J.l_2 =
        if (onBack == null) modifier
        else keys(modifier) { code, _ -> (code == android.view.KeyEvent.KEYCODE_BACK).also { if (it) x.p_2.call0(onBack) } }

    /** Une ligne de réglage (k1.a_2.N) et un bouton (k1.a_2.J). */
    private fun line(c: x.o_2, title: String?, subtitle: String?, value: String?, modifier: Any?, onClick: Any?) =
        k1.a_2.N(null, title, subtitle, value, modifier, onClick, c, 0, 0)

    private fun button(c: x.o_2, label: String?, onClick: Any?, modifier: Any? = null) =
        k1.a_2.J(null, label, modifier, onClick, c, 0, 0)

    /** Donne le focus à [focus] en entrant (et quand [key] change), dans un groupe à lui. */
    private fun focusOnEnter(c: x.o_2, key: Any?, focus: N.m_2) {
        c.X(-1127443521)
        x.p_2.e(app.home.SuspendRunner(focus, null), key, c)
        c.s(false)
    }

    /** Une page : son titre (s'il y en a un) puis son contenu, appelé sur la portée de colonne. */
    private fun page(c: x.o_2, title: String?, onBack: Any?, content: Any) {
        node(c, "Page", back(J.i_2.b, onBack)) {
            text(c, title)
            x.p_2.call3(content, p.s_2.a, c, 0)
        }
    }

    /** Un champ de texte : les lettres tapées s'ajoutent, SUPPR efface, OK valide (s'il y a [onDone]). */
    private fun field(c: x.o_2, value: String?, onChange: Any?, modifier: Any?, onDone: Any? = null): androidx.compose.ui.node.a_2 {
        val m = keys(androidx.compose.ui.focus.a_2.focusable(mod(modifier))) { code, event ->
            val current = value ?: ""
            val typed = event.unicodeChar
            when {
                code == android.view.KeyEvent.KEYCODE_DEL -> {
                    if (current.isNotEmpty()) x.p_2.call1(onChange, current.dropLast(1))
                    true
                }
                onDone != null && (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_DPAD_CENTER) -> {
                    x.p_2.call0(onDone)
                    true
                }
                typed > 0 && !Character.isISOControl(typed) -> {
                    x.p_2.call1(onChange, current + typed.toChar())
                    true
                }
                else -> false
            }
        }
        return c.emit("TextField", m, null).also { it.text = value }
    }

    /**
     * Une vignette : son image, son nom, sa sélection ; clic et appui long. Avec les icônes
     * uniformes ([shape]), une application hors de « visuelDorigine » montre le pictogramme de sa
     * rubrique ; avec [select] FOCUS, seule la vignette qui a le focus montre son nom.
     */
    private fun tile(
        c: x.o_2, tile: TileItem, selected: Boolean, modifier: Any?, onClick: Any?, onLongClick: Any?,
        onFocus: (() -> Unit)? = null, shape: Any? = null, select: Any? = null,
    ): androidx.compose.ui.node.a_2 {
        val focused = remember(c, 5) { x.p_2.mutableStateOf(false) }
        var m: J.l_2 = androidx.compose.ui.focus.a_2.onFocusChanged(choosable(modifier, onClick, onLongClick),
            { state: Any? -> focused.value = (state as N.g_2).isFocused() })
        if (onFocus != null) m = onFocused(m, onFocus)
        val context = c.l(androidx.compose.ui.platform.P_2.b) as Context
        val uniform = shape == app.home.ScrollScope.UNIFORMES && tile.genre == ItemKind.APPLICATION &&
            tile.packageName !in app.home.SalonPrefs(context, app.settings.SettingsScreen.getActiveProfile(context)).visualOrigins
        val card = node(c, "Tile", m) {
            c.X(if (uniform) 6 else 7)
            if (uniform) {
                val glyph = app.home.CanvasDrawer(sectionOf(context, tile.packageName), selected, focused.value == true, 0)
                node(c, "Canvas", androidx.compose.ui.draw.a_2.a(J.i_2.b, glyph)) {}.text = tile.label
            } else {
                image(c, tile.icon, tile.label)
            }
            c.s(false)
            text(c, tile.label.takeIf { select != app.home.SelectAction.FOCUS || focused.value == true })
            text(c, tile.detail)
        }
        if (selected) card.text = "✓"
        return card
    }

    /**
     * La rubrique d'une application, pour son pictogramme : les applications que l'accueil connaît,
     * les VPN connus, sinon la catégorie qu'Android lui donne.
     */
    private fun sectionOf(context: Context, packageName: String): app.home.AppSection = when (packageName) {
        "com.cineo.tv" -> app.home.AppSection.CINEO
        "com.cineo.navigateur" -> app.home.AppSection.NAVIGATEUR
        "com.android.vending" -> app.home.AppSection.BOUTIQUE
        in app.util.knownVpnPackages -> app.home.AppSection.VPN
        else -> when (runCatching { context.packageManager.getApplicationInfo(packageName, 0).category }.getOrDefault(-1)) {
            android.content.pm.ApplicationInfo.CATEGORY_VIDEO -> app.home.AppSection.VIDEO
            android.content.pm.ApplicationInfo.CATEGORY_AUDIO -> app.home.AppSection.MUSIQUE
            android.content.pm.ApplicationInfo.CATEGORY_GAME -> app.home.AppSection.JEU
            android.content.pm.ApplicationInfo.CATEGORY_IMAGE -> app.home.AppSection.PHOTOS
            else -> app.home.AppSection.GENERIQUE
        }
    }

    /** Une rangée de vignettes ; [first], [last] et [restore] demandent le focus sur la première. */
    private fun tiles(
        c: x.o_2, items: List<*>?, onFocus: Any?, onClick: Any?, first: Any?, last: Any?, restore: Any?,
        selected: Set<*>?, selectedKey: String? = null, shape: Any? = null,
    ) {
        node(c, "LazyRow", J.i_2.b) {
            items.orEmpty().forEachIndexed { i, item ->
                val t = item as TileItem
                c.Z(t.componentName)
                val m = if (i == 0) requesting(J.i_2.b, first, last, restore) else J.i_2.b
                val isSelected = selected?.contains(t.componentName) == true || t.componentName == selectedKey
                tile(c, t, isSelected, m, onClick?.let { { x.p_2.call1(it, t) } }, null,
                    onFocus?.let { { x.p_2.call1(it, t); Unit } }, shape)
                c.s(false)
            }
        }
    }

    // ── Lignes, boutons, titres ──

    @JvmStatic
    fun settingRow(colors: Any?, title: String?, subtitle: String?, value: String?, modifier: Any?, onClick: Any?,
                   composer: x.o_2, changed: Int, defaults: Int) = line(composer, title, subtitle, value, modifier, onClick)

    @JvmStatic
    fun InfoRow(colors: Any?, title: String?, subtitle: String?, value: String?, modifier: Any?, onClick: Any?,
                composer: x.o_2, changed: Int, defaults: Int) = line(composer, title, subtitle, value, modifier, onClick)

    @JvmStatic
    fun drawOptionRow(colors: Any?, title: String?, subtitle: String?, value: String?, modifier: Any?, onClick: Any?,
                      anyComposer: Any, changed: Int, defaults: Int) {
        val composer = anyComposer as x.o_2
        line(composer, title, subtitle, value, modifier, onClick)
    }

    @JvmStatic
    fun sheetButton(colors: Any?, label: String?, onClick: Any?, composer: x.o_2, changed: Int) = button(composer, label, onClick)

    @JvmStatic
    fun SheetButton(colors: Any?, label: String?, onClick: Any?, composer: x.o_2, changed: Int) = button(composer, label, onClick)

    @JvmStatic
    fun drawSelectableLabel(colors: Any?, label: String?, onClick: Any?, composer: x.o_2, changed: Int) =
        button(composer, label, onClick)

    @JvmStatic
    fun actionButton(colors: Any?, label: String?, onClick: Any?, composer: x.o_2, changed: Int) = button(composer, label, onClick)

    /** Le bouton [label] ; un clic passe son libellé à [onClick]. */
    @JvmStatic
    fun actionButton(colors: Any?, label: String?, onClick: Any?, modifier: Any?, focus: Any?, composer: x.o_2, changed: Int) =
        button(composer, label, { x.p_2.call1(onClick, label) }, requesting(mod(modifier), focus))

    @JvmStatic
    fun menuButton(colors: Any?, label: String?, modifier: Any?, onClick: Any?, composer: x.o_2, changed: Int, defaults: Int) =
        button(composer, label, onClick, modifier)

    @JvmStatic
    fun SelectableLabel(label: String?, colors: Any?, modifier: Any?, onClick: Any?, anyComposer: Any, changed: Int) {
        val composer = anyComposer as x.o_2
        button(composer, label, onClick, modifier)
    }

    /** Deux lignes de texte, puis le contenu [content]. */
    @JvmStatic
    fun TwoLineLabel(colors: Any?, title: String?, subtitle: String?, content: Any?, anyComposer: Any, changed: Int) {
        val composer = anyComposer as x.o_2
        node(composer, "Column", null) {
            text(composer, title)
            text(composer, subtitle)
            if (content != null) x.p_2.call2(content, composer, 0)
        }
    }

    @JvmStatic
    fun ToggleChip(colors: Any?, onClick: Any?, modifier: Any?, anyComposer: Any, changed: Int) {
        val composer = anyComposer as x.o_2
        button(composer, null, onClick, modifier)
    }

    @JvmStatic
    fun ToggleButton(colors: Any?, onClick: Any?, modifier: Any?, anyComposer: Any, changed: Int) {
        val composer = anyComposer as x.o_2
        button(composer, null, onClick, modifier)
    }

    @JvmStatic
    fun SectionTitle(title: String?, composer: x.o_2, changed: Int) = text(composer, title)

    @JvmStatic
    fun sectionTitle(title: String?, composer: x.o_2, changed: Int) = text(composer, title)

    // ── L'accueil ──

    /**
     * Le bandeau : titre et sous-titre de la vignette regardée, recherche (champ quand elle est
     * ouverte), météo, heure, réglages et profil. [onFocus] apprend si le bandeau a le focus.
     */
    @JvmStatic
    fun Header(
        focused: TileItem?, title: String?, subtitle: String?, action: Any?, topFocus: Any?, colors: Any?,
        option: Boolean, hasNotice: Boolean, searching: Boolean, query: String?, onSearchChange: Any?,
        onSearchOpen: Any?, onSearchClose: Any?, temperature: app.home.Temperature?, clock: String?, onSettings: Any?,
        onProfile: Any?, onFocus: Any?, searchFocus: Any?, composer: x.o_2, changed: Int, changed1: Int,
    ) {
        val c = composer
        val inHeader = androidx.compose.ui.focus.a_2.onFocusChanged(J.i_2.b, { state: Any? ->
            x.p_2.call1(onFocus, (state as N.g_2).getHasFocus())
        })
        node(c, "Header", inHeader) {
            text(c, title)
            text(c, subtitle)
            // [topFocus]: where UP leads from the home grid's first row when no row is above it.
            node(c, "Row", requesting(J.i_2.b, topFocus)) {
                c.X(if (searching) 1 else 2)
                if (searching) {
                    field(c, query, onSearchChange, back(requesting(J.i_2.b, searchFocus), onSearchClose))
                } else {
                    node(c, "Button", requesting(choosable(J.i_2.b, onSearchOpen), searchFocus)) {}.text = "Rechercher"
                }
                c.s(false)
                text(c, temperature?.let { "${it.symbole} ${it.degres}° ${it.libelle}" })
                text(c, clock)
                node(c, "Button", choosable(J.i_2.b, onSettings)) {}.text = "Réglages"
                node(c, "Button", choosable(J.i_2.b, onProfile)) {}.text = "Profil"
            }
        }
    }

    /**
     * Le fond : l'affiche [poster], sinon la couleur dominante de l'image de la vignette regardée
     * [item] (sans elle, le fond du thème seul) ; [overlay] par-dessus.
     */
    @JvmStatic
    fun Backdrop(poster: Any?, item: TileItem?, colors: Any?, previewing: Boolean, overlay: Any?, composer: x.o_2, changed: Int) {
        val art = if (poster != null || item == null) null
            else app.home.ArtworkCache.rememberCachedArtwork(item.componentName, item.icon as? android.graphics.drawable.Drawable, 48, 0, composer, 0)
        node(composer, "Backdrop", art?.let { androidx.compose.foundation.a_2.b(J.i_2.b, it.tint, P.m_2.a_3) }) {
            image(composer, poster)
            if (overlay != null) x.p_2.call2(overlay, composer, 0)
        }
    }

    @JvmStatic
    fun ItemRow(
        tiles: List<*>?, colors: Any?, width: Float, posterPath: String?, onFocus: Any?, onClick: Any?,
        lastFocus: Any?, firstFocus: Any?, restoreFocus: Any?, shape: Any?, selected: Set<*>?,
        composer: x.o_2, changed: Int, changed1: Int, defaults: Int,
    ) = tiles(composer, tiles, onFocus, onClick, firstFocus, lastFocus, restoreFocus, selected, null, shape)

    @JvmStatic
    fun tileRow(
        tiles: List<*>?, colors: Any?, width: Float, posterPath: String?, onFocus: Any?, onClick: Any?,
        lastFocus: Any?, firstFocus: Any?, restoreFocus: Any?, shape: Any?, selected: Set<*>?,
        composer: x.o_2, changed: Int, changed1: Int, defaults: Int,
    ) = ItemRow(tiles, colors, width, posterPath, onFocus, onClick, lastFocus, firstFocus, restoreFocus, shape, selected,
        composer, changed, changed1, defaults)

    /** La rangée d'une catégorie ; la vignette [selectedKey] est marquée. */
    @JvmStatic
    fun drawItemList(
        tiles: List<*>?, colors: Any?, width: Float, selectedKey: String?, onFocus: Any?, onClick: Any?,
        lastFocus: Any?, firstFocus: Any?, restoreFocus: Any?, shape: Any?, selected: Set<*>?,
        composer: x.o_2, changed: Int, changed1: Int, defaults: Int,
    ) = tiles(composer, tiles, onFocus, onClick, firstFocus, lastFocus, restoreFocus, selected, selectedKey, shape)

    /** Une catégorie ouverte : son nom, ses vignettes par rangées de [columns] ; RETOUR la ferme. */
    @JvmStatic
    fun CategoryGrid(
        name: String?, items: List<*>?, colors: Any?, width: Float, columns: Int, shape: Any?, watched: Set<*>?,
        select: Any?, posterPath: String?, onClick: Any?, onBack: Any?, onLongClick: Any?,
        composer: x.o_2, changed: Int, changed1: Int,
    ) {
        val c = composer
        // The first tile takes the focus on opening.
        val focus = remember(c, 1) { N.m_2.create() }
        node(c, "Grid", back(J.i_2.b, onBack)) {
            text(c, name)
            items.orEmpty().chunked(maxOf(columns, 1)).forEachIndexed { r, row ->
                c.X(r)
                node(c, "Row", null) {
                    row.forEachIndexed { i, item ->
                        val t = item as TileItem
                        c.Z(t.componentName)
                        tile(c, t, watched?.contains(t.componentName) == true, if (r == 0 && i == 0) requesting(J.i_2.b, focus) else null,
                            { x.p_2.call1(onClick, t) }, onLongClick?.let { { x.p_2.call1(it, t) } }, null, shape, select)
                        c.s(false)
                    }
                }
                c.s(false)
            }
        }
        focusOnEnter(c, name, focus)
    }

    @JvmStatic
    fun tileSection(
        name: String?, items: List<*>?, colors: Any?, width: Float, columns: Int, shape: Any?, watched: Set<*>?,
        select: Any?, posterPath: String?, onClick: Any?, onBack: Any?, onLongClick: Any?,
        composer: x.o_2, changed: Int, changed1: Int,
    ) = CategoryGrid(name, items, colors, width, columns, shape, watched, select, posterPath, onClick, onBack,
        onLongClick, composer, changed, changed1)

    /**
     * Une vignette de rangée ou de grille : [onClick], [onLongClick] ; MENU lance [onMenu] ;
     * [onFocus] reçoit la vignette quand elle prend le focus. Un dossier montre ses [children].
     */
    @JvmStatic
    fun tileCard(
        item: TileItem, colors: Any?, width: Float, height: Float, selected: Boolean, select: Any?, shape: Any?,
        chosen: Set<*>?, children: List<*>?, active: Boolean, columns: Int, modifier: Any?, onFocus: Any?,
        onClick: Any?, onLongClick: Any?, onMove: Any?, composer: x.o_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        val c = composer
        // MENU does what a long press does. The tile being moved ([active]) keeps the focus and
        // goes left or right with ← → ([onMove] gets -1 or 1).
        var m = keys(mod(modifier)) { code, _ ->
            val step = if (!active || onMove == null) 0 else when (code) {
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> -1
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> 1
                else -> 0
            }
            if (step != 0) x.p_2.call1(onMove, step)
            step != 0 || (code == android.view.KeyEvent.KEYCODE_MENU && onLongClick != null).also { if (it) x.p_2.call0(onLongClick) }
        }
        if (onFocus != null) m = onFocused(m) { x.p_2.call0(onFocus) }
        c.X(if (active) 1 else 2)
        val focus = if (active) remember(c, 1) { N.m_2.create() } else null
        c.s(false)
        if (focus != null) m = requesting(m, focus)
        val card = tile(c, item, selected || chosen?.contains(item.componentName) == true, m, onClick, onLongClick, null, shape, select)
        // Keyed by the node: a move shows the tile in another node, which takes the focus.
        c.X(if (active) 3 else 4)
        if (focus != null) focusOnEnter(c, card, focus)
        c.s(false)
        children.orEmpty().forEachIndexed { i, child ->
            c.X(i)
            image(c, (child as TileItem).icon, child.label)
            c.s(false)
        }
    }

    @JvmStatic
    fun programCard(
        item: TileItem, colors: Any?, width: Float, height: Float, selected: Boolean, select: Any?, shape: Any?,
        chosen: Set<*>?, children: List<*>?, active: Boolean, columns: Int, modifier: Any?, onFocus: Any?,
        onClick: Any?, onLongClick: Any?, onMove: Any?, composer: x.o_2, changed: Int, changed1: Int, changed2: Int,
    ) = tileCard(item, colors, width, height, selected, select, shape, chosen, children, active, columns, modifier,
        onFocus, onClick, onLongClick, onMove, composer, changed, changed1, changed2)

    /**
     * La vignette ouverte de l'accueil (HomeScreen) : c'est [appActionsSheet] sous le nom de cet
     * appel (mêmes arguments ; ses trois actions sont des ClearStateAction, ici ItemHandler).
     */
    @JvmStatic
    fun ItemDetails(
        item: TileItem, colors: Any?, canUninstall: Boolean, onMove: Any?, onHide: Any?, onUninstall: Any?,
        onClose: Any?, onMoveBy: Any?, composer: x.o_2, changed: Int,
    ) = appActionsSheet(item, colors, canUninstall, onMove, onHide, onUninstall, onClose, onMoveBy, composer, changed)

    // ── Réglages et pages ──

    /**
     * La page des réglages de l'accueil (HomeSettingsScreen), titrée [title]. Les paramètres
     * suivent l'ordre de l'appel rejoué (VideoScreenLambda) : d'abord les valeurs, puis chaque
     * action dans l'ordre des valeurs ; [theme] et [onThemeClick] sont le thème du menu rapide.
     */
    @JvmStatic
    fun SettingsScreen(
        colors: app.home.ColorScheme, hiddenCount: Int, theme: Any?, background: Any?, appNames: Any?,
        clockVisible: Boolean, hdmiOnHome: Boolean, defaultBackground: Boolean, sleep: Any?, interfaceSize: Any?,
        order: Any?, topRow: Any?, icons: Any?, weatherVisible: Boolean, onColumnsClick: Any?,
        onThemeClick: Any?, onBackgroundClick: Any?, onAppNamesClick: Any?, onClockClick: Any?, onHdmiClick: Any?,
        onDefaultBackgroundClick: Any?, onSleepClick: Any?, onInterfaceSizeClick: Any?, onWeatherClick: Any?,
        onOrderClick: Any?, onTopRowClick: Any?, onIconsClick: Any?, onTvClick: Any?, onDone: Any?,
        onAppsClick: Any?, onUpdateClick: Any?, onHiddenClick: Any?, title: String?, onCleanClick: Any?,
        trailers: Any?, onTrailersClick: Any?, tvAllowed: Boolean, onChannelsClick: Any?, weatherCity: String?,
        onWeatherCityClick: Any?, columns: Int, onFoldersClick: Any?, channelCount: Int, onFirstStepsClick: Any?,
        onDiagnosticClick: Any?, onBack: Any?, onOpen: Any?,
        composer: x.o_2, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int,
    ) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        page(c, title, onBack, app.home.HomeSettingsScreen(
            colors, cast(onDone), cast(focus), cast(onUpdateClick), cast(onAppsClick), hiddenCount, cast(onHiddenClick),
            cast(onCleanClick), channelCount, cast(onChannelsClick), cast(topRow), cast(onTopRowClick), cast(trailers),
            cast(onTrailersClick), weatherVisible, cast(onWeatherClick), weatherCity, cast(onWeatherCityClick), tvAllowed,
            cast(onTvClick), cast(onFoldersClick), cast(icons), cast(onIconsClick), cast(order), cast(onOrderClick), columns,
            cast(onColumnsClick), cast(background), cast(onBackgroundClick), cast(appNames), cast(onAppNamesClick),
            clockVisible, cast(onClockClick), hdmiOnHome, cast(onHdmiClick), cast(interfaceSize),
            cast(onInterfaceSizeClick), cast(sleep), cast(onSleepClick), defaultBackground,
            cast(onDefaultBackgroundClick), cast(onFirstStepsClick), cast(onDiagnosticClick),
        ))
        focusOnEnter(c, Unit, focus)
        if (onOpen != null) x.p_2.SideEffect(onOpen, c)
    }

    /** Les applications de l'accueil : rangée de chacune, masquage, désinstallation (ContentPageLambda). */
    @JvmStatic
    fun applicationsSection(
        colors: app.home.ColorScheme, apps: List<*>?, hidden: Set<*>?, pinned: Set<*>?, categories: java.util.LinkedHashMap<*, *>?,
        onLongSelect: Any?, onCategory: Any?, onUninstall: Any?, onDone: Any?, composer: x.o_2, changed: Int,
    ) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        page(c, null, onDone, app.home.ContentPageLambda(colors, cast(onDone), cast(apps), cast(categories),
            cast(hidden), cast(pinned), focus, cast(onCategory), cast(onUninstall), cast(onLongSelect)))
    }

    /** Les chaînes YouTube enregistrées (ChannelListPage) : ajout, retrait, « Terminé ». */
    @JvmStatic
    fun channelsSection(colors: app.home.ThemeColors, channels: List<*>?, onDone: Any?, onRemove: Any?, onAdd: Any?,
                        composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        val lastEntered = remember(c, 2) { x.p_2.mutableStateOf(null) }
        page(c, null, onDone, app.home.ChannelListPage(colors, cast(onDone), focus, cast(onAdd), channels,
            cast(onRemove), lastEntered))
        focusOnEnter(c, Unit, focus)
    }

    /** Les rubriques regroupées en dossier (GridPage) : [onSelect] bascule une rubrique. */
    @JvmStatic
    fun dossiersSection(colors: app.home.ThemeColors, folders: Set<*>?, onSelect: Any?, onDone: Any?, anyComposer: Any, changed: Int) {
        val composer = anyComposer as x.o_2
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        page(c, null, onDone, app.home.GridPage(colors, cast(onDone), java.util.ArrayList(app.home.CategoryNames2.names),
            folders, focus, cast(onSelect)))
        focusOnEnter(c, Unit, focus)
    }

    /** Les applications à désinstaller d'un coup (UninstallPage). */
    @JvmStatic
    fun UninstallSheet(colors: app.home.ThemeColors, apps: List<*>?, selected: Set<*>?, mode: Int, onToggle: Any?,
                       onUninstall: Any?, onDone: Any?, composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        page(c, null, onDone, app.home.UninstallPage(apps, selected, colors, focus, cast(onToggle), mode,
            cast(onUninstall), cast(onDone)))
    }

    /**
     * Les applications masquées (PageContent) : « Masquer celles d'origine » (celles livrées avec le
     * décodeur et encore affichées, [onRun] d'un coup), « Tout réafficher », une ligne par
     * application ([onToggle]), puis « Terminé » ([onDone]).
     */
    @JvmStatic
    fun lotPicker(colors: app.home.ThemeColors, apps: List<*>?, hidden: Set<*>?, onToggle: Any?, onRun: Any?, onDone: Any?,
                  composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        val all = apps.orEmpty().map { it as TileItem }
        val masked = hidden.orEmpty()
        val origin = all.filter { it.isPreinstalled && it.componentName !in masked }
        page(c, null, onDone, app.home.PageContent(colors, cast(onDone), origin, all.count { it.componentName in masked }, all, focus,
            cast(onRun), all, masked, cast(onToggle)))
        // The applications come after the page: the focus goes to its row once they are there.
        focusOnEnter(c, all.isEmpty(), focus)
    }

    /**
     * Le formulaire de connexion : adresse, mot de passe (masqué), état ; [onChange] reçoit
     * (adresse, mot de passe) à chaque lettre, OK sur le mot de passe ou « Connecter » lance [onConnect].
     */
    @JvmStatic
    fun formFields(colors: app.home.ThemeColors, address: String?, password: String?, state: String?, onChange: Any?,
                   onConnect: Any?, composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        node(c, "Column", null) {
            text(c, "Adresse du serveur Cineo")
            field(c, address, { typed: Any? -> x.p_2.call1(onChange, Pair(typed, password.orEmpty())) }, requesting(J.i_2.b, focus))
            text(c, "Mot de passe")
            field(c, password, { typed: Any? -> x.p_2.call1(onChange, Pair(address.orEmpty(), typed)) }, null, onConnect)
                .text = "•".repeat(password.orEmpty().length)
            text(c, state)
            button(c, "Connecter", onConnect)
        }
        focusOnEnter(c, Unit, focus)
    }

    /** Une option à choisir : titre, explication, description ; ← et → lancent [onLeft] et [onRight]. */
    @JvmStatic
    fun drawRadioOption(colors: Any?, title: String?, subtitle: String?, description: String?, selected: Boolean,
                        highlighted: Boolean, modifier: Any?, content: Any?, onLeft: Any?, onRight: Any?,
                        composer: x.o_2, changed: Int) {
        val c = composer
        val m = keys(androidx.compose.ui.focus.a_2.focusable(mod(modifier))) { code, _ ->
            when (code) {
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> { x.p_2.call0(onLeft); true }
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> { x.p_2.call0(onRight); true }
                else -> false
            }
        }
        val option = node(c, "Item", m) {
            text(c, title)
            text(c, subtitle)
            text(c, description)
            if (content != null) x.p_2.call2(content, c, 0)
        }
        if (selected) option.text = "✓"
    }

    /**
     * Les actions d'une vignette (un appui long ou MENU l'ouvre) : déplacer, masquer, et désinstaller
     * si [canUninstall] (une application qu'on peut retirer) ; ← → changent sa rangée ([onMoveBy]
     * reçoit -1 ou 1) ; RETOUR ferme ([onClose]).
     */
    @JvmStatic
    fun appActionsSheet(item: TileItem, colors: Any?, canUninstall: Boolean, onMove: Any?, onHide: Any?, onUninstall: Any?,
                        onClose: Any?, onMoveBy: Any?, composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        val arrows = keys(back(J.i_2.b, onClose)) { code, _ ->
            val step = when (code) {
                android.view.KeyEvent.KEYCODE_DPAD_LEFT -> -1
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> 1
                else -> 0
            }
            (step != 0 && onMoveBy != null).also { if (it) x.p_2.call1(onMoveBy, step) }
        }
        node(c, "Sheet", arrows) {
            text(c, item.label)
            button(c, "Déplacer", onMove, requesting(J.i_2.b, focus))
            button(c, "Masquer", onHide)
            c.X(if (canUninstall) 1 else 2)
            if (canUninstall) button(c, "Désinstaller", onUninstall)
            c.s(false)
        }
        focusOnEnter(c, item.componentName, focus)
    }

    /** L'accueil d'une application à configurer : son image, son nom, puis [content]. */
    @JvmStatic
    fun SetupContent(picture: Any?, item: TileItem, colors: Any?, enabled: Boolean, content: Any?, composer: x.o_2, changed: Int) {
        val c = composer
        node(c, "Column", null) {
            image(c, picture, item.label)
            text(c, item.label)
            if (enabled && content != null) x.p_2.call2(content, c, 0)
        }
    }

    /** Ce qui a raté récemment (FailureLogger), une ligne par échec, puis « Terminé » (DonePageContent). */
    @JvmStatic
    fun diagnosticsSection(colors: app.home.ThemeColors, onDone: Any?, composer: x.o_2, changed: Int) =
        page(composer, null, onDone, app.home.DonePageContent(colors, cast(onDone), cast(app.home.FailureLogger.instance.snapshot())))

    /** Une page vide de contenu propre : « Terminé » lance [onDone]. */
    @JvmStatic
    fun showContent(colors: app.home.ThemeColors, onDone: Any?, composer: x.o_2, changed: Int) {
        page(composer, null, onDone, { _: Any?, c: Any?, _: Any? -> button(c as x.o_2, "Terminé", onDone) })
    }

    /** L'entrée de la recherche : un clic l'ouvre ([onOpen]). */
    @JvmStatic
    fun SearchBar(colors: app.home.ThemeColors, onOpen: Any?, composer: x.o_2, changed: Int) = button(composer, "Rechercher", onOpen)

    /** Un panneau qui montre [content] ([visible] : sa transition ; [onChange] non utilisé par le stand-in). */
    @JvmStatic
    fun animatedPanel(visible: Any?, modifier: Any?, enter: Any?, onChange: Any?, content: Any?, composer: x.o_2, changed: Int) {
        node(composer, "Panel", modifier) { x.p_2.call3(content, p.s_2.a, composer, 0) }
    }

    /**
     * Le résumé d'un titre : nom, sous-titre, libellé, étiquette et météo ; un clic lance
     * [onToggle], un appui long [onLongPress], MENU [onEdit], SUPPR [onRemove].
     */
    @JvmStatic
    fun drawDateSummary(
        item: TileItem?, title: String?, subtitle: String?, onAction: Any?, focus: Any?, colors: Any?, enabled: Boolean,
        checked: Boolean, visible: Boolean, label: String?, icon: Any?, onLongPress: Any?, onToggle: Any?,
        weather: app.home.Temperature?, tag: String?, onEdit: Any?, onRemove: Any?, content: Any?, restoreFocus: Any?,
        anyComposer: Any, changed: Int, changed1: Int,
    ) {
        val composer = anyComposer as x.o_2
        val c = composer
        var m = requesting(choosable(null, if (enabled) onToggle else null, onLongPress), focus, restoreFocus)
        m = keys(m) { code, _ ->
            when (code) {
                android.view.KeyEvent.KEYCODE_MENU -> onEdit != null && run { x.p_2.call0(onEdit); true }
                android.view.KeyEvent.KEYCODE_DEL -> onRemove != null && run { x.p_2.call0(onRemove); true }
                else -> false
            }
        }
        c.X(if (visible) 1 else 2)
        if (visible) {
            val summary = node(c, "Summary", m) {
                image(c, item?.icon, item?.label)
                text(c, title)
                text(c, subtitle)
                text(c, label)
                text(c, tag)
                text(c, weather?.let { "${it.symbole} ${it.degres}° ${it.libelle}" })
            }
            if (checked) summary.text = "✓"
        }
        c.s(false)
    }

    /** La page des profils (k1.a_2.w) : ProfileListScreen, avec le nom du profil actif. */
    @JvmStatic
    fun profilesPage(colors: app.home.ThemeColors, profiles: List<*>, activeId: String?, onSwitch: Any?, onDone: Any?, onRename: Any?,
                     onDelete: Any?, onCreate: Any?, composer: x.o_2, changed: Int) {
        val c = composer
        val focus = remember(c, 1) { N.m_2.create() }
        val confirmDelete = remember(c, 2) { x.p_2.mutableStateOf(false) }
        val current = profiles.map { it as app.home.ProfileInfo }.firstOrNull { it.id == activeId }?.name ?: ""
        page(c, null, onDone, app.home.ProfileListScreen(colors, cast(onDone), profiles, cast(onCreate), current,
            cast(onRename), activeId, cast(onDelete), focus, cast(onSwitch), confirmDelete))
        focusOnEnter(c, Unit, focus)
    }

    /** La couleur des contours : du blanc à l'opacité [alpha]. */
    @JvmStatic
    fun outlineColor(alpha: Float): Long = P.q_2.a(alpha, P.q_2.c)

    /** Le pinceau des contours (une couleur unie, [outlineColor]). */
    @JvmStatic
    fun borderBrush(alpha: Float): P.m_2 = P.I_2(outlineColor(alpha))
}
