/*
 * Draws the home settings page as a composable body that a page scope calls with its composer. A
 * vertically scrolling column holds one settingRow per setting, followed by a spacer, a help
 * paragraph and the sheet button that runs onDone. Every displayed value and click handler is
 * captured in the constructor and only read during composition, so new values need a new instance.
 * The single FocusRequester goes to the first row only. The diagnostic row is the one exception to
 * the captured values: its count is read from FailureLogger.instance at each composition.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import callbacks.ColumnCallback;
import content.ComposableContent;
import focus.FocusRequester;
import foundation.FontFamily;
import foundation.Spacers;
import foundation.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Columns;
import layout.VerticalArrangement;
import material.Texts;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import scroll.Scrolling;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.TextFormat;
import app.booking.AppSheets;

/**
 * Contenu de la page des réglages de l'accueil : une ligne par réglage dans une colonne
 * défilante, puis l'aide sur les fonds et le bouton « Terminé ».
 */
public final class HomeSettingsScreen extends Lambda implements Function3 {
    /**
     * Colour scheme given to every row and to the sheet button; its soft colour also tints the
     * help text.
     */
    public final ColorScheme context;
    public final Function0 onDone;
    /**
     * Attached only to the first row (application updates), so requesting focus with it lands on
     * the top of the list.
     */
    public final FocusRequester focusModifier;
    public final Function0 onUpdateClick;
    public final Function0 onAppsClick;
    /**
     * Number of hidden applications; 0 shows « Choisir », and any other value shows a count with a
     * French plural.
     */
    public final int hiddenCount;
    public final Function0 onHiddenClick;
    public final Function0 onCleanClick;
    /**
     * Number of followed channels; 0 shows « Ajouter », and any other value is shown as the bare
     * number.
     */
    public final int channelCount;
    public final Function0 onChannelsClick;
    public final VideoFilter topRow;
    public final Function0 onTopRowClick;
    public final ResultKind trailers;
    public final Function0 onTrailersClick;
    public final boolean weatherVisible;
    public final Function0 onWeatherClick;
    /**
     * Null means no city was typed, and the row then shows « Automatique »; any non-null string is
     * shown as it is.
     */
    public final String weatherCity;
    public final Function0 onWeatherCityClick;
    public final boolean tvAllowed;
    public final Function0 onTvClick;
    public final Function0 onFoldersClick;
    public final ScrollScope icons;
    public final Function0 onIconsClick;
    public final SortMode order;
    public final Function0 onOrderClick;
    public final int columns;
    public final Function0 onColumnsClick;
    public final BackgroundMode background;
    public final Function0 onBackgroundClick;
    public final SelectAction appNames;
    public final Function0 onAppNamesClick;
    public final boolean clockVisible;
    public final Function0 onClockClick;
    public final boolean hdmiOnHome;
    public final Function0 onHdmiClick;
    public final InterfaceSize interfaceSize;
    public final Function0 onInterfaceSizeClick;
    public final SleepDelay sleep;
    public final Function0 onSleepClick;
    public final boolean defaultBackground;
    public final Function0 onDefaultBackgroundClick;
    public final Function0 onFirstStepsClick;
    public final Function0 onDiagnosticClick;

    /**
     * Several handlers arrive under narrower types (ThemeToggleAction, ColumnCallback,
     * MultiAction, RequestEpgPermissionAction) and are stored in Function0 fields. Each of those
     * types must therefore be a Function0.
     */
    public HomeSettingsScreen(ColorScheme context, Function0 onDone, FocusRequester focusModifier, Function0 onUpdateClick, Function0 onAppsClick, int hiddenCount, Function0 onHiddenClick, Function0 onCleanClick, int channelCount, Function0 onChannelsClick, VideoFilter topRow, ThemeToggleAction onTopRowClick, ResultKind trailers, Function0 onTrailersClick, boolean weatherVisible, Function0 onWeatherClick, String weatherCity, Function0 onWeatherCityClick, boolean tvAllowed, RequestEpgPermissionAction onTvClick, Function0 onFoldersClick, ScrollScope icons, ThemeToggleAction onIconsClick, SortMode order, ThemeToggleAction onOrderClick, int columns, ColumnCallback onColumnsClick, BackgroundMode background, ThemeToggleAction onBackgroundClick, SelectAction appNames, ThemeToggleAction onAppNamesClick, boolean clockVisible, ThemeToggleAction onClockClick, boolean hdmiOnHome, ThemeToggleAction onHdmiClick, InterfaceSize interfaceSize, MultiAction onInterfaceSizeClick, SleepDelay sleep, ThemeToggleAction onSleepClick, boolean defaultBackground, ThemeToggleAction onDefaultBackgroundClick, Function0 onFirstStepsClick, Function0 onDiagnosticClick) {
        // Arity 3: invoke receives the page's ColumnScope, the Composer and the change flags, in
        // that order.
        super(3);
        this.context = context;
        this.onDone = onDone;
        this.focusModifier = focusModifier;
        this.onUpdateClick = onUpdateClick;
        this.onAppsClick = onAppsClick;
        this.hiddenCount = hiddenCount;
        this.onHiddenClick = onHiddenClick;
        this.onCleanClick = onCleanClick;
        this.channelCount = channelCount;
        this.onChannelsClick = onChannelsClick;
        this.topRow = topRow;
        this.onTopRowClick = onTopRowClick;
        this.trailers = trailers;
        this.onTrailersClick = onTrailersClick;
        this.weatherVisible = weatherVisible;
        this.onWeatherClick = onWeatherClick;
        this.weatherCity = weatherCity;
        this.onWeatherCityClick = onWeatherCityClick;
        this.tvAllowed = tvAllowed;
        this.onTvClick = onTvClick;
        this.onFoldersClick = onFoldersClick;
        this.icons = icons;
        this.onIconsClick = onIconsClick;
        this.order = order;
        this.onOrderClick = onOrderClick;
        this.columns = columns;
        this.onColumnsClick = onColumnsClick;
        this.background = background;
        this.onBackgroundClick = onBackgroundClick;
        this.appNames = appNames;
        this.onAppNamesClick = onAppNamesClick;
        this.clockVisible = clockVisible;
        this.onClockClick = onClockClick;
        this.hdmiOnHome = hdmiOnHome;
        this.onHdmiClick = onHdmiClick;
        this.interfaceSize = interfaceSize;
        this.onInterfaceSizeClick = onInterfaceSizeClick;
        this.sleep = sleep;
        this.onSleepClick = onSleepClick;
        this.defaultBackground = defaultBackground;
        this.onDefaultBackgroundClick = onDefaultBackgroundClick;
        this.onFirstStepsClick = onFirstStepsClick;
        this.onDiagnosticClick = onDiagnosticClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope page = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; the check below uses them to decide whether this body can
        // be skipped.
        int i = ((Number) obj3).intValue();
        // The ColumnScope is the receiver for fillWeight, so a null page is rejected up front
        // under the receiver's name.
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // When the flags show the page scope unchanged and the composer is skipping, the whole
        // body is skipped and the previous rows stay on screen. Otherwise every row is emitted
        // again from the current field values.
        if ((((i & 14) == 0 ? (composer.changed(page) ? 4 : 2) | i : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The column takes the remaining weight of the page and scrolls vertically. Its scroll
            // state is remembered by the composer, so the position survives recompositions of this
            // body.
            Modifier columnModifier = Scrolling.verticalScroll(ColumnScope.fillWeight(page), Scrolling.rememberScrollState(composer));
            // Eight units of space between consecutive rows.
            VerticalArrangement arrangement = Arrangements.spacedBy(8);
            // Colonne défilante, déroulée en appels directs au composeur.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is started, so they
            // belong to this body's place in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableContent materializer = Layouts.materializerOf(columnModifier);
            // Nodes can only be created through the expected applier; any other applier ends
            // composition with an exception.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built from the constructor; on later passes
            // the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column's measure policy and the current composition locals are set on the node
            // at each pass.
            Composables.update(ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
            Composables.update(ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node keeps its value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                TextFormat.rememberKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            TextFormat.invokeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Only this first row gets the focus requester; every other row passes null in the
            // modifier position.
            Modifier updateModifier = FocusRequesterModifierKt.focusRequester(modifierRoot, this.focusModifier);
            ColorScheme colors = this.context;
            // Rows appear in call order, so moving a call moves its row on screen. Each call
            // passes the colours, a title, a subtitle, the value text, an optional modifier and
            // the click handler.
            AppSheets.settingRow(colors, "Mettre \u00e0 jour les applications", "Salon, Cineo et le Navigateur, en une fois",
                    "V\u00e9rifier", updateModifier, this.onUpdateClick, composer, 3504, 0);
            AppSheets.settingRow(colors, "Applications", "Choisir ce qui s'affiche sur l'accueil, et dans quelle rang\u00e9e", "Ouvrir",
                    null, this.onAppsClick, composer, 3504, 16);
            // Value text example: 0 gives « Choisir », 1 gives « 1 masquée » and 3 gives « 3
            // masquées »; the « s » is added only above one.
            int hidden = this.hiddenCount;
            AppSheets.settingRow(colors, "Masquer des applications", "Retirer une application de l'accueil, sans la d\u00e9sinstaller",
                    hidden == 0 ? "Choisir" : hidden + " masqu\u00e9e" + (hidden > 1 ? "s" : ""), null, this.onHiddenClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Nettoyer le d\u00e9codeur", "D\u00e9sinstaller plusieurs applications d'un coup", "Choisir",
                    null, this.onCleanClick, composer, 3504, 16);
            // 0 shows « Ajouter », while 12 shows « 12 ».
            int channels = this.channelCount;
            AppSheets.settingRow(colors, "Cha\u00eenes YouTube",
                    "Les cha\u00eenes dont les nouvelles vid\u00e9os arrivent sur l'accueil",
                    channels == 0 ? "Ajouter" : String.valueOf(channels), null, this.onChannelsClick, composer, 432, 16);
            // Rows backed by a setting type show that value's label field, so the text follows
            // whatever label the current value carries.
            AppSheets.settingRow(colors, "En haut de l'accueil", "Vos cha\u00eenes YouTube, vos films, les deux, ou rien", this.topRow.label, null,
                    this.onTopRowClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Bandes-annonces", "Elles d\u00e9marrent quand on reste un moment sur un film", this.trailers.label, null, this.onTrailersClick,
                    composer, 432, 16);
            // Boolean settings map to two fixed words: weatherVisible true shows « Affichée »,
            // false shows « Masquée ».
            AppSheets.settingRow(colors, "M\u00e9t\u00e9o", "\u00c0 c\u00f4t\u00e9 de l'heure, en haut \u00e0 droite",
                    this.weatherVisible ? "Affich\u00e9e" : "Masqu\u00e9e", null, this.onWeatherClick, composer, 432, 16);
            String city = this.weatherCity;
            AppSheets.settingRow(colors, "Ville de la m\u00e9t\u00e9o", "Devin\u00e9e par le fuseau horaire, ou celle que vous tapez",
                    city == null ? "Automatique" : city, null, this.onWeatherCityClick, composer, 432, 16);
            // When tvAllowed is false the row shows the action « Autoriser » rather than a state.
            AppSheets.settingRow(colors, "T\u00e9l\u00e9vision", "Les cha\u00eenes du d\u00e9codeur, sur l'accueil, \u00e0 un appui",
                    this.tvAllowed ? "Autoris\u00e9e" : "Autoriser", null, this.onTvClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Dossiers", "Regrouper une rubrique dans une seule vignette qui s'ouvre", "Choisir", null, this.onFoldersClick,
                    composer, 3504, 16);
            AppSheets.settingRow(colors, "Ic\u00f4nes",
                    "Un jeu uniforme dessin\u00e9 pour Salon, ou celles fournies par chaque application", this.icons.label, null, this.onIconsClick,
                    composer, 432, 16);
            AppSheets.settingRow(colors, "Ordre des applications", "Votre rangement, l'usage r\u00e9cent, ou l'alphabet", this.order.label, null, this.onOrderClick,
                    composer, 432, 16);
            // The column count is shown as plain digits, so 5 shows « 5 ».
            AppSheets.settingRow(colors, "Colonnes", "Combien de vignettes par rang\u00e9e", String.valueOf(this.columns), null, this.onColumnsClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Fond", "D\u00e9grad\u00e9, uni, ou noir absolu pour un vid\u00e9oprojecteur", this.background.label, null, this.onBackgroundClick, composer,
                    432, 16);
            AppSheets.settingRow(colors, "Noms des applications", "Sous chaque vignette, ou seulement la choisie", this.appNames.label, null, this.onAppNamesClick, composer, 432,
                    16);
            AppSheets.settingRow(colors, "Horloge", "Dans le bandeau, en haut \u00e0 droite", this.clockVisible ? "Affich\u00e9e" : "Masqu\u00e9e", null,
                    this.onClockClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Entr\u00e9es HDMI", "Basculer sur une console ou un lecteur sans passer par les menus",
                    this.hdmiOnHome ? "Sur l'accueil" : "Masqu\u00e9es", null, this.onHdmiClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Taille de l'interface",
                    "Plus grande de loin, plus compacte de pr\u00e8s \u2014 le bo\u00eetier ne conna\u00eet pas la taille de votre \u00e9cran",
                    this.interfaceSize.label, null, this.onInterfaceSizeClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Mise en veille",
                    "Des paysages et l'heure, apr\u00e8s ce temps sans rien toucher \u2014 jamais pendant un film", this.sleep.label,
                    null, this.onSleepClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Fond par d\u00e9faut",
                    "Quand aucune affiche n'est d\u00e9pos\u00e9e, la couleur de la vignette regard\u00e9e",
                    this.defaultBackground ? "Activ\u00e9" : "D\u00e9sactiv\u00e9", null, this.onDefaultBackgroundClick, composer, 432, 16);
            AppSheets.settingRow(colors, "Premiers pas", "Ce qu'il reste \u00e0 r\u00e9gler pour que Salon soit complet", "Revoir", null,
                    this.onFirstStepsClick, composer, 3504, 16);
            // The failure count comes from the shared FailureLogger at each composition rather
            // than from a field. snapshot() is called twice, once for isEmpty and once for size.
            // Three failures show « 3 à voir ».
            FailureLogger log = FailureLogger.instance;
            AppSheets.settingRow(colors, "Diagnostic", "Ce qui a rat\u00e9 r\u00e9cemment, et ce que Salon essayait de faire",
                    log.snapshot().isEmpty() ? "Rien \u00e0 signaler" : log.snapshot().size() + " \u00e0 voir", null, this.onDiagnosticClick, composer, 432, 16);
            // Closes the column opened above. The spacer, help text and button emitted after this
            // call follow the scrolling list instead of scrolling with the rows.
            TextFormat.endColumn(composer, false, true, false, false);
            // 18 units of space separate the list from the help text, and 14 units separate the
            // help text from the button.
            Spacers.spacer(SizeKt.height(modifierRoot, 18), composer);
            FontFamily font = AppTypography.fontFamily;
            ColorScheme footerColors = this.context;
            // The help text uses the scheme's soft colour at 12.5 sp with the app font family.
            long textColor = footerColors.soft;
            long fontSize = TextUnits.sp(12.5);
            Texts.text("D\u00e9posez vos affiches dans le dossier des fonds pour qu'elles occupent l'\u00e9cran : /sdcard/Android/data/com.cineo.salon/files/fonds/\nSur l'accueil, un appui long d\u00e9place une vignette dans sa rang\u00e9e. Dans \u00ab Applis \u00bb, les fl\u00e8ches \u2190 \u2192 changent la rang\u00e9e, un appui long d\u00e9sinstalle.",
                    null, new TextStyle(textColor, fontSize, null, font, 0L, 0, 16777180), null, 0, false, 0, 0, composer, 6, 506);
            Spacers.spacer(SizeKt.height(modifierRoot, 14), composer);
            // The « Terminé » button is the only footer control; pressing it runs onDone.
            AppSheets.sheetButton(footerColors, "Termin\u00e9", this.onDone, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
