package com.cineo.salon

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.booking.AppSheets
import app.home.ActionLambda3
import app.home.ChannelListEditor
import app.home.DeleteProfileAction
import app.home.MainActivityLambda
import app.home.MultiAction
import app.home.NavigateHomeAction
import app.home.ProfileInfo
import app.home.ProfileListLambda
import app.home.RequestEpgPermissionAction
import app.home.UninstallEffect
import app.home.ProfileNavigation
import app.home.ScreenStateAction
import app.home.ThemeToggleAction
import app.home.AppEntry
import app.home.AppSettings
import app.home.DeviceRefresher
import app.home.DisposableAction
import app.home.FailureLogger
import app.home.FilmItemLoader
import app.home.FilterLoader
import app.home.FinishStepsLambda
import app.home.ListPageLambda
import app.home.OnboardingStep
import app.home.HomeScreen
import app.home.InstalledApp
import app.home.KeepScreenOnEffect
import app.home.ListPoller
import app.home.LoadMacState
import app.home.MediaProgress
import app.home.MainActivityCompanion
import app.home.NavigationStateAction
import app.home.OrderLoader
import app.home.PosterRefreshJob
import app.home.RefreshSettingsCoroutine
import app.home.ResumeRefresher
import app.home.Section
import app.home.SettingUpdater
import app.home.StepNavigator
import app.home.Tile
import app.home.TileLambda
import app.home.TileListLambda
import app.home.ProfileSwitchAction
import app.home.SettingsLauncher
import app.home.TileSelectLambda
import app.home.UninstallLambda
import app.home.TextContentLambda
import app.home.TileRow
import app.home.TvData
import app.home.UpdateChecker
import app.home.Video
import app.home.VideoRefreshJob
import app.home.YoutubeItemLoader
import app.home.debouncedQuery
import app.home.refreshLoop
import app.settings.SettingsScreen
import app.util.themeColors
import content.ContentCallback
import kotlinx.coroutines.CoroutineScope
import launcher.LauncherHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * L'activité de Salon : l'écran choisi par [Section], les tâches qui le remplissent et la
 * navigation (retour, veille, reprise). Les pages autres que l'accueil s'y joignent avec leurs
 * écrans.
 */
class MainActivity : ComponentActivity() {
    /** True between onResume and onPause; the refresh jobs wait for it. */
    @JvmField val isForeground: MutableState<Boolean> = state(false)
    @JvmField val menuVisible: MutableState<Boolean> = state(false)
    @JvmField val loadingState: MutableState<Boolean> = state(false)
    @JvmField val dialogState: MutableState<Boolean> = state(false)

    private lateinit var settings: AppSettings
    private lateinit var home: Home

    /** Applies the stored interface size before anything is laid out. */
    override fun attachBaseContext(base: Context) {
        val size = base.getSharedPreferences("salon", MODE_PRIVATE).getInt("tailleInterface", 1)
        val config = Configuration(base.resources.configuration)
        config.densityDpi = config.densityDpi * (85 + 15 * size) / 100
        super.attachBaseContext(base.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = AppSettings(this, SettingsScreen.getActiveProfile(this))
        home = Home(this, settings)
        checkForUpdate()
        ComponentActivityKt.setContent(this, null, { c: Any?, _: Any? -> home.compose(c as x.o_2) })
        // The trailer player's frame, under the composition (the home backdrop fades out over it).
        SettingsScreen.frame = android.widget.FrameLayout(this).also { findViewById<android.view.ViewGroup>(android.R.id.content)!!.addView(it, 0) }
    }

    override fun onResume() {
        super.onResume()
        isForeground.value = true
    }

    override fun onPause() {
        isForeground.value = false
        super.onPause()
    }

    /** Keys wake the screen saver and reset the idle timer; BACK steps back when the screen leaves it. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        home.lastInput.longValue = SystemClock.elapsedRealtime()
        if (home.saver.value == true) {
            if (event.action == KeyEvent.ACTION_UP) home.saver.value = false
            return true
        }
        if (event.keyCode != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event)
        if (composeView?.sendKey(event) == true) return true
        if (event.action == KeyEvent.ACTION_UP) home.back.invoke()
        return true
    }

    /** A page of the settings family: its title above its content. */
    fun renderText(text: String, content: ContentCallback, composer: x.o_2, changed: Int) {
        composer.startRestartGroup(-1_907_112_201)
        composer.emit("Column", J.i_2.b) {
            composer.emit("Text", J.i_2.b, null).text = text
            x.p_2.call1(content, composer)
        }
        composer.endRestartGroup().block = TextContentLambda(this, text, content, changed, 0)
    }

    /** Makes [id] the active profile and starts again on its home screen. */
    fun switchProfile(id: String) {
        getSharedPreferences("profils", MODE_PRIVATE).edit().putString("actif", id).commit()
        startScreen = Section.ACCUEIL
        recreate()
    }

    /** At most one automatic update check a day; "derniere" holds the time of the last one. */
    private fun checkForUpdate() {
        val prefs = settings.defaultPrefs
        val now = System.currentTimeMillis()
        if (now - prefs.getLong("derniere", 0L) < 24 * 60 * 60 * 1000L) return
        prefs.edit().putLong("derniere", now).apply()
        Thread(UpdateChecker(applicationContext, UPDATES, this, prefs)).start()
    }

    @Suppress("UNCHECKED_CAST")
    companion object : MainActivityCompanion {
        private const val UPDATES = "https://updates.example/storage/v1/object/public/app/android/versions.json"

        /** The page the next start or resume shows (set before recreate()); cleared 2 s after a start. */
        @JvmField var startScreen: Section? = null

        private fun <T> state(value: T): MutableState<T> = x.p_2.mutableStateOf(value) as MutableState<T>

        @JvmStatic fun setIndex(state: MutableIntState, value: Int) {
            state.intValue = value
        }

        @JvmStatic fun setRefreshCount(state: MutableIntState, value: Int) = setIndex(state, value)

        @JvmStatic fun isSearching(state: State<*>): Boolean = state.value == true
        @JvmStatic fun isSearchOpen(state: State<*>): Boolean = state.value == true
        @JvmStatic fun isEntriesShown(state: State<*>): Boolean = state.value == true
        @JvmStatic fun isRefreshing(state: State<*>): Boolean = state.value == true
        @JvmStatic fun isReady(state: State<*>): Boolean = state.value == true
        @JvmStatic fun hasTvPermission(state: State<*>): Boolean = state.value == true

        /** The launchable applications (the channel page offers their icons). */
        @JvmStatic fun listApps(context: Context): List<AppEntry> {
            val pm = context.packageManager
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            return pm.queryIntentActivities(intent, 0).map { it.activityInfo.applicationInfo }.distinctBy { it.packageName }
                .map { AppEntry(it.packageName, it.loadLabel(pm).toString(), pm.getPackageInfo(it.packageName, 0).lastUpdateTime) }
                .sortedBy { it.label.lowercase() }
        }

        /** The applications the user installed, largest first (the clean-up page). */
        @JvmStatic fun listUserApps(context: Context): List<InstalledApp> {
            val pm = context.packageManager
            return pm.getInstalledApplications(0)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
                .map { InstalledApp(it.loadLabel(pm).toString(), it.packageName, runCatching { File(it.sourceDir).length() }.getOrDefault(0L) / 1_000_000) }
                .sortedByDescending { it.sizeBytes }
        }

        /** The cards of the YouTube channels' videos; those whose picture can't be had are left out. */
        @JvmStatic suspend fun loadChannelCards(settings: AppSettings, context: Context, videos: List<Video>, useCache: Boolean): List<Tile> =
            loadChannels(settings, context, videos, useCache)

        @JvmStatic suspend fun loadChannels(settings: AppSettings?, context: Context?, videos: List<Video>?, useCache: Boolean): List<Tile> {
            val seen = settings!!.watchedVideos.toSet()
            val folder = File(context!!.cacheDir, "chaines")
            // From the cache, only videos whose picture is already kept are shown.
            return videos!!.filter { it.id !in seen && (!useCache || File(folder, "${it.id}.jpg").exists()) }
                .mapNotNull { YoutubeItemLoader(context, it).load() }
        }

        /**
         * Fills the library from the Cineo catalogue (a cached copy first, then a fresh one): one
         * poster tile per title, and the titles under way, with their progress, for "Reprendre".
         * count moves on so that the home rows are grouped again.
         */
        @JvmStatic suspend fun refresh(
            context: Context?, store: AppSettings?, pending: MutableState<Tile?>?, apps: MutableState<List<Tile>>?,
            tv: MutableState<List<Tile>>?, loading: MutableState<Boolean>?, error: MutableState<*>?,
            selected: MutableState<Tile?>?, count: MutableState<Int>?, catalogue: JSONArray?, fromCache: Boolean,
        ) {
            if (!fromCache) loading!!.value = true
            val hidden = store!!.caches
            val items = ArrayList<Tile>()
            val underWay = ArrayList<Tile>()
            for (i in 0 until catalogue!!.length()) {
                val entry = catalogue.optJSONObject(i) ?: continue
                val work = TvData.parseTitle(entry)
                val tile = FilmItemLoader(context!!, work) ?: continue
                if (tile.componentName in hidden) continue
                items.add(tile)
                progressOf(entry)?.let { underWay.add(Tile(tile.packageName, tile.className, tile.label, tile.icon, app.home.ItemKind.REPRISE, tile.isBanner, it.progress, it.detail, tmdbId = tile.tmdbId, tmdbType = tile.tmdbType)) }
            }
            apps!!.value = items
            tv!!.value = underWay
            selected!!.value = selected.value?.let { s -> items.find { it.className == s.className } ?: s }
            (error as MutableState<Any?>).value = null
            loading!!.value = false
            count!!.value = count.value + 1
        }

        /** The first file started and not finished: how far it went, and which episode for a series. */
        private fun progressOf(entry: org.json.JSONObject): MediaProgress? {
            val files = entry.optJSONArray("files") ?: return null
            for (f in 0 until files.length()) {
                val file = files.getJSONObject(f)
                val position = file.optDouble("position", 0.0)
                if (position <= 0.0 || file.optBoolean("watched")) continue
                // Runtimes are in minutes, positions in seconds.
                val minutes = file.optInt("runtime").takeIf { it > 0 } ?: entry.optInt("runtime")
                val progress = if (minutes > 0) (position / (minutes * 60)).coerceIn(0.0, 1.0).toFloat() else null
                val episode = file.optInt("episode")
                val detail = if (episode > 0) "Saison ${file.optInt("season")} · Épisode $episode" else null
                return MediaProgress(entry.optString("id"), progress, detail)
            }
            return null
        }
    }

    /** The screen's state, its jobs and its composition. */
    private class Home(val activity: MainActivity, val settings: AppSettings) {
        val screen = x.p_2.mutableStateOf(startScreen ?: if (settings.hasSeenFirstTime()) Section.ACCUEIL else Section.PREMIERS_PAS)
        val profileMode = x.p_2.mutableStateOf(null)
        val navIndex = x.p_2.mutableIntStateOf(0)
        val homeCounter = x.p_2.mutableIntStateOf(0)
        val version = x.p_2.mutableIntStateOf(0)
        val posterTick = x.p_2.mutableIntStateOf(0)
        val lastInput = x.p_2.mutableLongStateOf(SystemClock.elapsedRealtime())
        val searchOpen = x.p_2.mutableStateOf(false)
        val searchText = x.p_2.mutableStateOf("")
        val searchResults = x.p_2.mutableStateOf(emptyList<TileRow>())
        val openedItem = x.p_2.mutableStateOf(null)
        val openedCategory = x.p_2.mutableStateOf(null)
        val focused = x.p_2.mutableStateOf(null)
        val headerFocused = x.p_2.mutableStateOf(false)
        val restoreFocus = x.p_2.mutableStateOf(false)
        val moving = x.p_2.mutableStateOf(null)
        val pending = x.p_2.mutableStateOf(null)
        /** A tile of the home grid has had the focus (the first focus is given until then). */
        val gridFocused = x.p_2.mutableStateOf(false)
        val firstFocusDone = x.p_2.mutableStateOf(false)
        val selected = x.p_2.mutableStateOf(null)
        val lastLaunched = x.p_2.mutableStateOf(null)
        /** The name of the grid's last focused tile: the focus comes back to it. */
        val lastFocused = x.p_2.mutableStateOf(null)
        val error = x.p_2.mutableStateOf(null)
        val apps = x.p_2.mutableStateOf(emptyList<Tile>())
        val allApps = x.p_2.mutableStateOf(emptyList<Tile>())
        val library = x.p_2.mutableStateOf(emptyList<Tile>())
        val resume = x.p_2.mutableStateOf(emptyList<Tile>())
        val videos = x.p_2.mutableStateOf(emptyList<Tile>())
        val tv = x.p_2.mutableStateOf(emptyList<Tile>())
        val rows = x.p_2.mutableStateOf(emptyList<TileRow>())
        val weather = x.p_2.mutableStateOf(null)
        val weatherShown = x.p_2.mutableStateOf(settings.isWeatherVisible)
        val city = x.p_2.mutableStateOf(settings.defaultPrefs.getString("villeMeteo", null))
        val macOnline = x.p_2.mutableStateOf(false)
        /** The remembered Cineo session (address, token), or null: the Mac and the library follow it. */
        val session = x.p_2.mutableStateOf(app.home.DataSource.serverConfig(activity))
        /** The Cineo connect form while it shows: (address, password, where the connection is). */
        val connectForm = x.p_2.mutableStateOf(null)
        val network = x.p_2.mutableStateOf(null)
        val posterImage = x.p_2.mutableStateOf(null)
        val posterTitle = x.p_2.mutableStateOf(null)
        val posterYear = x.p_2.mutableStateOf(null)
        val posterMovie = x.p_2.mutableStateOf(null)
        val previewActive = x.p_2.mutableStateOf(false)
        val previewSource = x.p_2.mutableStateOf(null)
        /** The title whose trailer plays (tmdb id, type, label): the header shows its label. */
        val previewTitle = x.p_2.mutableStateOf(null)
        val saver = x.p_2.mutableStateOf(false)
        /** The screen saver's landscapes (title, author, licence, address), the one shown with its picture, the next one. */
        val landscapes = x.p_2.mutableStateOf(emptyList<Any>())
        val landscape = x.p_2.mutableStateOf(null)
        var landscapeIndex = 0
        val minute = x.p_2.mutableLongStateOf(System.currentTimeMillis())
        val theme = x.p_2.mutableStateOf(settings.theme)
        val background = x.p_2.mutableStateOf(settings.background)
        val labels = x.p_2.mutableStateOf(settings.labelMode)
        val clock = x.p_2.mutableStateOf(settings.isClockVisible)
        val entries = x.p_2.mutableStateOf(settings.isEntriesVisible)
        val header = x.p_2.mutableStateOf(settings.isHeaderVisible)
        val sleep = x.p_2.mutableStateOf(settings.sleepTimer)
        val sort = x.p_2.mutableStateOf(settings.sort)
        val showcase = x.p_2.mutableStateOf(settings.showcase)
        val icons = x.p_2.mutableStateOf(settings.icons)
        val trailers = x.p_2.mutableStateOf(settings.trailerMode)
        val interfaceSize = x.p_2.mutableStateOf(settings.interfaceSize)
        val columns = x.p_2.mutableIntStateOf(settings.columns)
        val hiddenApps = x.p_2.mutableStateOf(settings.caches)
        val cleanupApps = x.p_2.mutableStateOf(emptyList<Any>())
        val cleanupSelected = x.p_2.mutableStateOf(emptySet<Any>())
        val folders = x.p_2.mutableStateOf(settings.folders)
        val typed = x.p_2.mutableStateOf("")
        val channels = x.p_2.mutableStateOf(TvData.readChannels(activity))
        // Either permission is enough (as the channel loader checks).
        val tvAllowed = x.p_2.mutableStateOf(listOf("android.permission.READ_TV_LISTINGS", "com.android.providers.tv.permission.READ_EPG_DATA")
            .any { activity.checkSelfPermission(it) == android.content.pm.PackageManager.PERMISSION_GRANTED })
        /** The clean-up page's names still to uninstall; the first one is under way. */
        val uninstallQueue = x.p_2.mutableStateOf(emptyList<Any>())
        val permissionsContract = androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
        val uninstallContract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()

        val back = StepNavigator(settings, t(screen), t(profileMode), navIndex, t(searchOpen), t(searchText), t(openedCategory), homeCounter)
        val firstRowFocus = N.m_2.create()
        val lastRowFocus = N.m_2.create()
        val restoreRequester = N.m_2.create()
        val searchFocus = N.m_2.create()
        val listFocus = N.m_2.create()
        val inputFocus = N.m_2.create()
        val listState = lazy.Timeline()

        fun compose(c: x.o_2) {
            val context: Context = activity
            // rememberCoroutineScope: one scope for the life of the composition.
            c.X(-2)
            var kept = c.O()
            if (kept === x.l_2.a) kept = x.p_2.A(c).also { c.j0(it) }
            c.s(false)
            val scope = kept as CoroutineScope
            effects(c, context, scope)
            c.emit("Box", J.i_2.b) {
                c.X(100 + (screen.value as Section).ordinal)
                when (screen.value) {
                    Section.ACCUEIL -> homeScreen(c, scope)
                    Section.REGLAGES -> settingsScreen(c)
                    Section.PROFILS -> profilesScreen(c)
                    Section.CHAINES -> AppSheets.channelsSection(colors(), channels.value as List<*>, NavigationStateAction(t(screen), 7),
                        ChannelListEditor(activity, channels, version, 0), ProfileNavigation(profileMode, screen, 3), c, 0)
                    Section.DIAGNOSTIC -> AppSheets.diagnosticsSection(colors(), NavigationStateAction(t(screen), 7), c, 0)
                    Section.PREMIERS_PAS -> firstSteps(c)
                    Section.APPLICATIONS -> AppSheets.applicationsSection(colors(), allApps.value as List<*>, hiddenApps.value as Set<*>,
                        settings.visualOrigins, settings.categories, TileSelectLambda(settings, hiddenApps, version, 0),
                        TileLambda(settings, 0, version), UninstallLambda(activity, activity, 0), toSettings(), c, 0)
                    Section.NETTOYER -> cleanUp(c)
                    Section.SAISIE -> textInput(c)
                    Section.MASQUER -> hiddenPage(c)
                    Section.DOSSIERS -> AppSheets.dossiersSection(colors(), folders.value as Set<*>, P.k_2(settings, 0, folders),
                        NavigationStateAction(t(screen), 7), c, 0)
                    else -> {}
                }
                c.s(false)
                if (activity.menuVisible.value == true) quickMenu(c, scope)
                if (connectForm.value != null) connectPage(c, scope)
                if (saver.value == true) screenSaver(c)
            }
        }

        private fun effects(c: x.o_2, context: Context, scope: CoroutineScope) {
            val a = activity
            c.X(-1)
            // A requested start page holds for 2 s, for the resume that follows the start.
            x.p_2.g(Unit, null, go { app.home.DelayedReset().run() }, c)
            x.p_2.g(session.value, null, go {
                DeviceRefresher(settings, context, t(library), t(resume), t(pending), a.loadingState, t(error), t(selected), t(version)).run()
            }, c)
            x.p_2.g(showcase.value, null, go {
                VideoRefreshJob(context, settings, a, t(showcase), t(videos), t(apps), t(library), t(tv), t(rows)).run()
            }, c)
            x.p_2.g(Unit, null, go {
                PosterRefreshJob(context, a, t(searchOpen), t(posterImage), t(posterTitle), t(posterYear), t(posterMovie), posterTick)
            }, c)
            x.p_2.g(Unit, null, go { ListPoller(a, context, settings, t(tv), t(apps), t(library), t(videos), t(rows)) }, c)
            x.p_2.g(weatherShown.value, city.value, go { refreshLoop(a, context, t(weatherShown), t(weather), t(city)) }, c)
            x.p_2.g(session.value, null, go { LoadMacState(context, t(macOnline)).run() }, c)
            x.p_2.g(screen.value, searchOpen.value, go { FilterLoader(context, t(screen), t(searchOpen), t(entries), t(allApps)).load() }, c)
            x.p_2.g(listOf(sort.value, entries.value), version.intValue, go {
                OrderLoader(settings, context, t(entries), t(sort), t(apps), t(library), t(videos), t(tv), t(rows)).load()
            }, c)
            // The home grid's first tile takes the focus once the rows are there.
            x.p_2.g(rows.value, screen.value, go {
                if (screen.value == Section.ACCUEIL) app.home.preloadImages(rows.value as List<*>, t(firstFocusDone), listState, t(gridFocused), listFocus)
            }, c)
            // The grid's restoring tile (the last focused one, else the first) takes the focus back
            // each time it comes on screen again: after a tile's sheet, a folder's grid or the search closes.
            x.p_2.g(restoreFocus.value, null, go { if (restoreFocus.value == true) app.home.DelayedCloseTask(restoreRequester).execute(this) }, c)
            // A last focused tile that is gone (hidden, filed in a folder) leaves the restore to the first tile.
            x.p_2.g(rows.value, folders.value, go {
                val shown = (rows.value as List<TileRow>).flatMap { r ->
                    if (r.name in folders.value as Set<*>) listOf("dossier/" + r.name) else r.tiles.map { (it as Tile).componentName }
                }
                if (lastFocused.value !in shown) lastFocused.value = null
            }, c)
            // The opened search's field takes the focus.
            x.p_2.g(searchOpen.value, null, go { app.home.delayedAction(searchOpen.value == true, searchFocus) }, c)
            x.p_2.g(searchOpen.value, searchText.value, go {
                app.home.MovieSearchTask(context, t(searchText), t(searchResults), a.loadingState, t(allApps), t(tv)).execute()
            }, c)
            x.p_2.g(previewActive.value, null, KeepScreenOnEffect(a, previewActive, null), c)
            x.p_2.g(a.menuVisible.value, null, RefreshSettingsCoroutine(a, context, network, null), c)
            // The clock of the header and of the screen saver moves on each minute.
            x.p_2.g(clock.value == true || saver.value == true, null, go {
                while (clock.value == true || saver.value == true) {
                    minute.longValue = System.currentTimeMillis()
                    delay(60_000L - System.currentTimeMillis() % 60_000L)
                }
            }, c)
            // The screen saver comes after the chosen delay without a key ("Jamais" is 0).
            x.p_2.g(lastInput.longValue, sleep.value, go {
                val minutes = (sleep.value as app.home.SleepDelay).minutes
                if (minutes > 0) {
                    delay(minutes * 60_000L)
                    saver.value = true
                }
            }, c)
            // Never during a film: leaving Salon or coming back to it ends the screen saver (not the
            // one just started by hand).
            x.p_2.g(a.isForeground.value, null, app.home.DismissTimeout(lastInput, saver, saver, null), c)
            // Each start of the screen saver shows the next of the featured landscapes (read once).
            x.p_2.g(saver.value, null, go {
                if (saver.value != true) return@go
                val width = a.resources.displayMetrics.widthPixels
                if ((landscapes.value as List<*>).isEmpty()) landscapes.value =
                    withContext(Dispatchers.IO) { app.home.executer<List<Any>>(app.home.FeaturedPicturesLoader(width, null)) }
                val credits = landscapes.value as List<app.home.LandscapeCredit>
                for (n in credits.indices) {
                    val credit = credits[(landscapeIndex + n) % credits.size]
                    val image = withContext(Dispatchers.IO) { app.home.CachedImageLoader(credit.address, context, width).load() }
                    if (image is android.graphics.drawable.BitmapDrawable) {
                        landscape.value = Pair(credit, P.d_2(image.bitmap))
                        landscapeIndex += n + 1
                        break
                    }
                }
            }, c)
            // The focused title's trailer plays over the backdrop, unless trailers are off.
            x.p_2.g(focused.value, trailers.value, go {
                previewActive.value = false
                previewSource.value = null
                previewTitle.value = null
                val tile = focused.value as Tile?
                val id = tile?.tmdbId
                if (id != null && tile.tmdbType != null) {
                    delay(1_500)
                    debouncedQuery(Pair(id, tile.tmdbType!!), t(previewSource))
                    previewActive.value = previewSource.value != null
                    if (previewActive.value == true) previewTitle.value = Triple(id, tile.tmdbType, tile.label)
                }
            }, c)
            x.p_2.c(Unit, { _: Any? ->
                val observer = ResumeRefresher(scope, screen, moving, version, posterTick)
                a.i.a(observer)
                DisposableAction(a, 0, observer)
            }, c)
            c.s(false)
        }

        private fun colors() = themeColors(theme.value as app.home.ThemeMode, background.value as app.home.BackgroundMode)

        /** The home settings page; each row's action moves its setting on or opens its page. */
        private fun settingsScreen(c: x.o_2) {
            val a = activity
            val toggle = { state: MutableState<Any?>, variant: Int -> ThemeToggleAction(settings, state, variant) }
            // "Colonnes" goes round from 3 to 7 per row.
            val nextColumns = M.UnitWrapper(fn1 {
                setIndex(columns, if (columns.intValue >= 7) 3 else columns.intValue + 1)
                settings.prefs.edit().putInt("colonnes", columns.intValue).apply()
            }, 4, null)
            AppSheets.SettingsScreen(
                colors(), (hiddenApps.value as Set<*>).size, theme.value, background.value, labels.value,
                clock.value == true, entries.value == true, header.value == true, sleep.value, interfaceSize.value,
                sort.value, showcase.value, icons.value, weatherShown.value == true, nextColumns,
                toggle(theme, 0), toggle(background, 2), toggle(labels, 3), toggle(clock, 4), toggle(entries, 5),
                toggle(header, 6), toggle(sleep, 7), MultiAction(settings, a, interfaceSize, 1), toggle(weatherShown, 12),
                toggle(sort, 8), toggle(showcase, 9), toggle(icons, 10),
                RequestEpgPermissionAction(rememberLauncher(c, permissionsContract, ChannelListEditor(a, tvAllowed, version, 1)), tvAllowed, 0),
                NavigateHomeAction(screen, navIndex, 0),
                NavigationStateAction(t(screen), 6), MainActivityLambda(a, 5), MultiAction(settings, hiddenApps, screen, 2),
                "Réglages", ScreenStateAction(a, cleanupApps, cleanupSelected, screen), trailers.value, toggle(trailers, 11),
                tvAllowed.value == true, NavigationStateAction(t(screen), 19), city.value as String?,
                ProfileNavigation(profileMode, screen, 2), columns.intValue, NavigationStateAction(t(screen), 16),
                (channels.value as List<*>).size, NavigationStateAction(t(screen), 20), NavigationStateAction(t(screen), 15),
                back, null, c, 0, 0, 0, 0, 0,
            )
        }

        /** The profiles page: choosing a profile starts the home screen again on it. */
        private fun profilesScreen(c: x.o_2) {
            val a = activity
            val active = SettingsScreen.getActiveProfile(a)
            AppSheets.profilesPage(
                colors(), SettingsScreen.loadProfiles(a), active, fn1 { a.switchProfile((it as ProfileInfo).id) },
                ProfileNavigation(profileMode, screen, 6), ProfileNavigation(profileMode, screen, 5),
                DeleteProfileAction(MultiAction(a, active, fn1 { a.switchProfile(it as String) }, 4)),
                ProfileNavigation(profileMode, screen, 4), c, 0,
            )
        }

        private fun homeScreen(c: x.o_2, scope: CoroutineScope) {
            val a = activity
            val metrics = a.resources.displayMetrics
            val constraints = v0.a_2.of(0, (metrics.widthPixels / metrics.density).toInt(), 0, (metrics.heightPixels / metrics.density).toInt())
            val box = p.q_2(constraints, object : a0.X_2 {
                override fun D(slotId: Any?, content: Any?): List<*> = emptyList<Any>()
            })
            val image = posterImage.value
            val launch = TileListLambda(settings, scope, lastLaunched, a, apps, library, videos, tv, rows, 1)
            HomeScreen(
                settings.columns, themeColors(theme.value as app.home.ThemeMode, background.value as app.home.BackgroundMode),
                // With no poster, the backdrop follows the focused tile when "Fond par défaut" is on.
                previewActive, previewSource, image as P.d_2?, image == null && header.value == true, focused, trailers.value as app.home.ResultKind,
                previewTitle.value as Triple<*, *, *>?, posterTitle.value as String? ?: "", posterYear.value as String?, null, firstRowFocus,
                header.value as Boolean, moving.value as String?, searchOpen.value as Boolean, searchText.value as String,
                SettingUpdater(t(searchText), 21), NavigationStateAction(t(searchOpen), 2), NavigationStateAction(t(searchOpen), 3),
                weather.value as app.home.Temperature?,
                if (clock.value == true) SimpleDateFormat("HH:mm", Locale.FRANCE).format(Date(minute.longValue)) else "",
                NavigationStateAction(t(a.menuVisible), 4), NavigationStateAction(t(screen), 10), searchFocus,
                UninstallLambda(a, a, 1), rows.value as List<*>, icons.value as app.home.ScrollScope, settings.watchedVideos.toSet(),
                labels.value as app.home.SelectAction, File(a.getExternalFilesDir(null), "fonds").path, launch,
                SettingUpdater(t(openedItem), 10), showcase.value as app.home.VideoFilter, resume.value as List<*>,
                // The tile's action sheet: move, hide, uninstall (for a removable application), change of row.
                lastRowFocus, restoreRequester, headerFocused, openedItem, SettingUpdater(t(moving), 22),
                TileSelectLambda(settings, hiddenApps, version, 0), UninstallLambda(a, a, 2), TileLambda(settings, 0, version),
                openedCategory, restoreFocus, listState, searchResults.value as List<*>, searchOpen.value == true,
                folders.value as Set<*>, listFocus, ActionLambda3(settings, moving, rows, version, 1), lastFocused, scope, gridFocused,
                NavigationStateAction(t(moving), 9),
            ).invoke(box, c, 0)
        }

        /** The first steps: what is left to set, then "C'est parti" / "Plus tard" (both lead home). */
        private fun firstSteps(c: x.o_2) {
            val steps = listOf(
                OnboardingStep("Ville de la météo", "Devinée par le fuseau horaire, ou celle que vous tapez",
                    !(city.value as String?).isNullOrBlank(), "Choisir", ProfileNavigation(profileMode, screen, 2)),
                OnboardingStep("Chaînes YouTube", "Leurs dernières vidéos en haut de l'accueil",
                    (channels.value as List<*>).isNotEmpty(), "Ajouter", NavigationStateAction(t(screen), 19)),
                OnboardingStep("Télévision", "Les chaînes du décodeur, sur l'accueil, à un appui",
                    tvAllowed.value == true, "Autoriser", NavigationStateAction(t(screen), 7)),
            )
            val done = MultiAction(settings, screen, navIndex, 3)
            val finish = object : FinishStepsLambda { override fun invoke(): Any? = done.invoke() }
            page(c, ListPageLambda(colors(), steps.count { it.done }, steps, finish, firstRowFocus), firstRowFocus)
        }

        /** The hidden applications (lotPicker); the rows that act on several at once hide or show them together. */
        private fun hiddenPage(c: x.o_2) {
            val several = app.home.TileSelectionLambda(settings, hiddenApps, version, 1)
            AppSheets.lotPicker(colors(), allApps.value as List<*>, hiddenApps.value as Set<*>, TileSelectLambda(settings, hiddenApps, version, 0),
                several,
                NavigationStateAction(t(screen), 7), c, 0)
        }

        /** The text input page; "Valider" stores the weather city, a profile or a channel. */
        private fun textInput(c: x.o_2) {
            val confirm = when (profileMode.value) {
                app.home.ProfileMode.VILLE -> ActionLambda3(settings, city, profileMode, screen, 2)
                // A new profile is stored, then started (an empty name leads back to the profiles).
                app.home.ProfileMode.NOUVEAU_PROFIL -> ActionLambda3(activity, profileMode, screen,
                    fn1 { activity.switchProfile(it as String) }, 0)
                app.home.ProfileMode.CHAINE -> app.home.ChannelInputHandler(activity, channels, profileMode, screen, version)
                // The active profile (the one the row names) takes the typed name; the profiles page shows again.
                app.home.ProfileMode.RENOMMER_PROFIL -> ProfileListLambda(activity, SettingsScreen.getActiveProfile(activity),
                    x.p_2.mutableStateOf(null), profileMode, screen, 1).let { rename -> fn1 { rename.invoke(it) } }
                else -> fn1 { back.invoke() }
            }
            page(c, app.home.ConfirmDialogPage(colors(), confirm, inputFocus, typed, { back.invoke() }), inputFocus)
        }

        /** The clean-up page: ticked applications are uninstalled one by one (Android asks for each). */
        private fun cleanUp(c: x.o_2) {
            val selected = cleanupSelected.value as Set<*>
            val toggle = fn1 { app ->
                val name = (app as InstalledApp).packageName
                cleanupSelected.value = if (name in selected) selected - name else selected + name
            }
            // Each result drops the name under way and lists the applications again; the next name follows.
            val launcher = rememberLauncher(c, uninstallContract) { _: Any? ->
                uninstallQueue.value = (uninstallQueue.value as List<*>).drop(1)
                cleanupApps.value = listUserApps(activity)
            }
            x.p_2.g(uninstallQueue.value, null, UninstallEffect(uninstallQueue, launcher, null), c)
            val uninstall = object : Function0<Any?> {
                override fun invoke(): Any? {
                    uninstallQueue.value = selected.toList()
                    cleanupSelected.value = emptySet<Any>()
                    return Unit
                }
            }
            AppSheets.UninstallSheet(colors(), cleanupApps.value as List<*>, selected, 0, toggle, uninstall,
                NavigationStateAction(t(screen), 7), c, 0)
        }

        /** The quick menu over the page; "Réglages Cineo" opens the settings, RETOUR closes it. */
        private fun quickMenu(c: x.o_2, scope: CoroutineScope) {
            val a = activity
            val active = SettingsScreen.getActiveProfile(a)
            val profiles = SettingsScreen.loadProfiles(a)
            val close = fn0 { a.menuVisible.value = false }
            SettingsScreen.SettingsContent(
                colors(), network.value as app.home.NetworkState?, theme.value as app.home.ThemeMode?,
                ThemeToggleAction(settings, theme, 0),
                ProfileSwitchAction(a, P.k_2(a, 1, null), x.p_2.mutableStateOf(profiles), active, screen),
                object : app.home.SettingsEntry { override fun invoke(): Any? { close(); screen.value = Section.REGLAGES; return Unit } },
                object : app.home.SettingsAction { override fun invoke(): Any? = ThemeToggleAction(settings, weatherShown, 12).invoke() },
                SettingsLauncher(a, 0), SettingsLauncher(a, 1), profiles.find { it.id == active }?.name, macOnline.value == true, settings.macName,
                ScreenStateAction(a, lastInput, saver, saver), SettingsLauncher(a, 3),
                // With no session, the Mac's row opens the connect form; with one, it wakes the Mac.
                if (session.value == null) fn0 { close(); connectForm.value = Triple("", "", null) } else ScreenStateAction(settings, scope, a, macOnline, 1),
                weather.value as app.home.Temperature?, city.value as String?, weatherShown.value == true, app.home.SettingsLauncher2(a, t(network)), SettingsLauncher(a, a), close, c, 0, 0, 0,
            )
        }

        /**
         * The Cineo connect form (ParamsLambda 1): « Connecter » remembers the session, the address and
         * the password as the token the library is fetched with, once the address answers as Cineo.
         * RETOUR closes it.
         */
        private fun connectPage(c: x.o_2, scope: CoroutineScope) {
            val (address, password, state) = connectForm.value as Triple<String, String, String?>
            val change = fn1 { val (typed, secret) = it as Pair<String, String>; connectForm.value = Triple(typed, secret, state) }
            val connect = fn0 {
                connectForm.value = Triple(address, password, "Connexion…")
                scope.launch {
                    val base = address.trim().trimEnd('/')
                    if (withContext(Dispatchers.IO) { app.home.ServerPing(base).ping() }) {
                        settings.defaultPrefs.edit().putString("serveur", base).putString("jeton", password).apply()
                        session.value = app.home.DataSource.serverConfig(activity)
                        connectForm.value = null
                    } else {
                        connectForm.value = Triple(address, password, "Aucun serveur Cineo ne répond à cette adresse")
                    }
                }
            }
            val back = androidx.compose.ui.input.key.a_2.a(J.i_2.b, { box: Any? ->
                val event = (box as V.b_2).a
                if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) connectForm.value = null
                event.keyCode == KeyEvent.KEYCODE_BACK
            })
            c.emit("Connexion", back) { app.home.ParamsLambda(colors(), address, password, state, change, connect, 0).invoke(c, 0) }
        }

        /**
         * rememberLauncherForActivityResult: registers [contract] under a key kept for the page's
         * life (ProfileListLambda 2 is the effect); [onResult] gets each result.
         */
        private fun rememberLauncher(c: x.o_2, contract: Any, onResult: Any): b.g_2 {
            val current = x.p_2.P(onResult, c)
            c.X(-3)
            var kept = c.O()
            if (kept === x.l_2.a) kept = Pair(java.util.UUID.randomUUID().toString(), LauncherHolder()).also { c.j0(it) }
            c.s(false)
            val (key, holder) = kept as Pair<String, LauncherHolder>
            val registry = activity.activityResultRegistry
            x.p_2.c(listOf(registry, key, contract), ProfileListLambda(holder, registry, key, contract, current, 2), c)
            return holder
        }

        private fun fn0(body: () -> Unit): () -> Any? = body

        /** "Terminé" of the pages opened from the settings. */
        private fun toSettings() = object : Function0<Any?> {
            override fun invoke(): Any? = NavigationStateAction(t(screen), 7).invoke()
        }

        /** A page: [content] on a column scope, focused on entering. */
        private fun page(c: x.o_2, content: Any, focus: N.m_2) {
            c.emit("Page", J.i_2.b) { x.p_2.call3(content, p.s_2.a, c, 0) }
            x.p_2.e(app.home.GuardedRunCoroutine(focus, null), Unit, c)
        }

        /** The screen saver: a landscape, the time, and the picture's title, author and licence. */
        private fun screenSaver(c: x.o_2) {
            val shown = landscape.value as Pair<app.home.LandscapeCredit, P.d_2>?
            c.emit("Veille", J.i_2.b) {
                c.emit("Image", J.i_2.b, null).image = shown?.second
                c.emit("Text", J.i_2.b, null).text = SimpleDateFormat("HH:mm", Locale.FRANCE).format(Date(minute.longValue))
                c.emit("Text", J.i_2.b, null).text = shown?.first?.run { listOfNotNull(title, author, license).joinToString("  ·  ") }
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> t(s: Any): T = s as T

        private fun go(block: suspend CoroutineScope.() -> Unit): Any = block

        private fun fn1(body: (Any?) -> Any?): (Any?) -> Any? = body
    }
}
