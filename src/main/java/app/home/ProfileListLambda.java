/*
 * Serves as one lambda class for five separate one-argument callbacks, chosen by caseIndex, whose
 * five Object slots are cast to different types in each branch. Branch 0 adds lazy-list items and
 * branch 1 renames a profile and resets screen state. Branch 2 registers an activity-result
 * callback and delivers any result already waiting, branch 3 draws a text cursor, and the default
 * branch attaches a popup to its window. Each instance must be built with the slot types its
 * branch casts to, or invoke fails with a ClassCastException.
 */
package app.home;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import androidx.activity.ResultRegistry;
import animation.AnimatedFloat;
import app.settings.SettingsScreen;
import callbacks.ListKeyLambda;
import callbacks.StateCallback;
import kotlin.collections.CollectionsKt;
import com.cineo.salon.MainActivity;
import app.booking.AppSheets;
import compat.BundleHelper;
import composable.ComposableBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import contract.ResultContract;
import focus.ColorProvider;
import geometry.Rect;
import geometry.Sizes;
import graphics.Brush;
import input.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.LauncherHolder;
import lazy.LazyListScope;
import node.NodeDrawScope;
import popup.PopupLayout;
import popup.PopupProperties;
import result.ActivityResultData;
import result.CallbackAndContract;
import result.NextRequestCodeLambda;
import result.ResultLauncher;
import sequences.GeneratedSequence;
import sequences.OnceSequence;
import sequences.RandomSeed;
import sequences.SequenceUtils;
import kotlin.text.StringsKt;
import textfield.CursorDefaults;
import textfield.LayoutResultProxy;
import textfield.OffsetMapping;
import textfield.TextFieldState;
import textlayout.TextLayout;
import textlayout.TextRanges;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ProfileListLambda extends Lambda implements Function1 {
    public final Object $colors;
    public final Object $allApps;
    public final Object $installed;
    public final Object $main;
    public final int caseIndex;
    public final Object $uninstallApp;

    /**
     * Arguments fill $allApps, $installed, $colors, $main and $uninstallApp in that order,
     * whatever those names suggest.
     */
    public ProfileListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$allApps = obj;
        this.$installed = obj2;
        this.$colors = obj3;
        this.$main = obj4;
        this.$uninstallApp = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Object parcelableResult = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List entries = (List) this.$allApps;
                // The count and both ListKeyLambda instances read the same list, so every index
                // the lazy list asks about exists in it. The row receives that list in two of its
                // parameters.
                int size = entries.size();
                ListKeyLambda keyLambda = new ListKeyLambda(5, entries);
                ListKeyLambda typeLambda = new ListKeyLambda(6, entries);
                FileItemRow ItemRow = new FileItemRow(entries, (Set) this.$installed, (ThemeColors) this.$colors, entries, (ColorProvider) this.$main, (Function1) this.$uninstallApp);
                lazyListScope.items(size, keyLambda, typeLambda, new ComposableBlock(-632812321, ItemRow, true));
                return unit;
            }
            case 1: {
                String texte = (String) obj;
                Intrinsics.checkNotNullParameter(texte, "texte");
                Context context = (Context) this.$allApps;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter((String) this.$installed, "id");
                // The name is trimmed and cut to at most 24 characters: "  Salon Est  " becomes
                // "Salon Est", and a 30-character name keeps its first 24. An empty result saves
                // nothing, yet the list is still reloaded and the states below are still reset.
                String nom = StringsKt.take(StringsKt.trim(texte).toString(), 24);
                if (nom.length() != 0) {
                    if (((String) this.$installed).equals("principal")) {
                        // The id "principal" is stored apart from the list, in the "profils"
                        // preferences file opened with mode 0 (private), under the key
                        // "nomPrincipal".
                        context.getSharedPreferences("profils", 0).edit().putString("nomPrincipal", nom).apply();
                    } else {
                        // The first stored entry is skipped; the matching profile gets the new name
                        Iterable slice = CollectionsKt.drop(SettingsScreen.loadProfiles(context), 1);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(slice, 10));
                        Iterator it = slice.iterator();
                        while (it.hasNext()) {
                            Object next = (ProfileInfo) it.next();
                            // Entries are matched by id. A match is rebuilt with its own id and
                            // the new name; entries that match nothing are kept as they are, in
                            // stored order.
                            if (Intrinsics.areEqual(((ProfileInfo) next).id, (String) this.$installed)) {
                                String id = ((ProfileInfo) next).id;
                                Intrinsics.checkNotNullParameter(id, "id");
                                next = new ProfileInfo(id, nom);
                            }
                            arrayList.add(next);
                        }
                        SettingsScreen.saveProfiles(context, arrayList);
                    }
                }

                // Reloading after the save makes the shown list reflect what was stored, including
                // the case where nothing was saved.
                ArrayList<ProfileInfo> list = SettingsScreen.loadProfiles(context);

                AppGlobals startScreen = MainActivity.startScreen;
                AppGlobals screen = AppGlobals.PROFILS;

                MutableState profilesState = (MutableState) this.$colors;
                // Publishes the reloaded list, then clears the $main state and switches the
                // $uninstallApp state to PROFILS.
                profilesState.setValue(list);

                ((MutableState) this.$main).setValue(null);
                ((MutableState) this.$uninstallApp).setValue(screen);

                return unit;
            }
            case 2: {
                DisposableEffectScope store = (DisposableEffectScope) obj;

                // The callback wraps the $uninstallApp state. Every delivery below reads the
                // callback's current value through that state rather than a copy taken here.
                StateCallback launcherCallback = new StateCallback((MutableState) this.$uninstallApp);

                ResultRegistry registry = (ResultRegistry) this.$installed;
                registry.getClass();
                String key = (String) this.$colors;
                Intrinsics.checkNotNullParameter(key, "key");
                ResultContract contract = (ResultContract) this.$main;
                Intrinsics.checkNotNullParameter(contract, "contract");
                LinkedHashMap linkedHashMap = registry.keyToRc;

                // Picks the first generated request code that is not in use yet
                if (((Integer) linkedHashMap.get(key)) == null) {
                    // A key that already has a request code skips this block and keeps its code.
                    // The sequence may be iterated only once, and if it runs out before a free
                    // number appears, NoSuchElementException is thrown.
                    NextRequestCodeLambda nextCode = NextRequestCodeLambda.INSTANCE;
                    Iterator iterator = ((OnceSequence) SequenceUtils.constrainOnce(new GeneratedSequence(2, new RandomSeed(), nextCode))).iterator();
                    Number number;
                    int intValue;
                    Map rcToKey;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                        intValue = number.intValue();
                        rcToKey = registry.rcToKey;
                    } while (rcToKey.containsKey(intValue));
                    int requestCode = number.intValue();
                    // The code is recorded in both directions, so later lookups work from either
                    // the key or the request code.
                    rcToKey.put(requestCode, key);
                    linkedHashMap.put(key, requestCode);
                }

                // The callback is registered before pending results are looked up. Each pending
                // result is removed before it is handed over, so a result stored for this key is
                // delivered once.
                registry.keyToCallback.put(key, new CallbackAndContract(launcherCallback, contract));
                LinkedHashMap linkedHashMap3 = registry.parsedPendingResults;
                boolean containsKey = linkedHashMap3.containsKey(key);
                State callbackState = (State) launcherCallback.state;
                if (containsKey) {
                    Object obj2 = linkedHashMap3.get(key);
                    linkedHashMap3.remove(key);
                    ((Function1) callbackState.getValue()).invoke(obj2);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Bundle bundle = registry.pendingResults;
                // On API 34 and above, the typed Bundle lookup is used. Older releases read the
                // Parcelable untyped and keep it only if it is an ActivityResultData, so any other
                // value under the key is ignored and left in the bundle.
                if (sdkInt >= 34) {
                    parcelableResult = BundleHelper.getParcelable(bundle, key, ActivityResultData.class);
                } else {
                    Class<ActivityResultData> resultClass = ActivityResultData.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        parcelableResult = parcelable;
                    }
                }
                ActivityResultData pendingResult = (ActivityResultData) parcelableResult;
                if (pendingResult != null) {
                    bundle.remove(key);
                    int resultCode = pendingResult.resultCode;
                    // The contract turns a raw result into its output type, from the result code
                    // and data, before the callback sees it.
                    Object parsed = contract.parseResult(pendingResult.data, resultCode);
                    ((Function1) callbackState.getValue()).invoke(parsed);
                }

                // The launcher is published through the holder, and the holder goes into the
                // DisposeResult returned as the effect's result.
                ResultLauncher resultLauncher = new ResultLauncher(registry, key, contract);
                LauncherHolder holder = (LauncherHolder) this.$allApps;
                holder.launcher = resultLauncher;
                return new DisposeResult(2, holder);
            }
            case 3: {
                // Draws the text cursor at the start of the selection
                NodeDrawScope scope = (NodeDrawScope) obj;
                scope.drawContent();
                // Alpha comes from the animated value, clamped to 0..1. At exactly 0, nothing is
                // drawn beyond the content.
                float alpha = AppSheets.coerceIn(((Number) ((AnimatedFloat) this.$allApps).getValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    long selection = ((TextValue) this.$colors).selection;
                    int defaultRange = TextRanges.DEFAULT;
                    // The selection start sits in the high 32 bits of the packed selection. It is
                    // then mapped from original to transformed offsets so that it indexes the
                    // laid-out text.
                    int start = (int) (selection >> 32);
                    start = ((OffsetMapping) this.$installed).originalToTransformed(start);
                    LayoutResultProxy layoutResult = ((TextFieldState) this.$main).getLayoutResult();
                    TextLayout textLayout;
                    Rect cursorRect;
                    if (layoutResult != null && (textLayout = layoutResult.value) != null) {
                        cursorRect = textLayout.getCursorRect(start);
                    } else {
                        // Without a layout result, the cursor falls back to an empty rectangle at
                        // the origin.
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float thickness = scope.toPx(CursorDefaults.THICKNESS);
                    float halfThickness = thickness / 2;
                    // x is clamped so the whole stroke stays inside the canvas width. With
                    // thickness 2, half 1 and width 100: left 99.5 gives 100.5, capped to 99; left
                    // -3 gives -2, raised to 1. The lower bound is applied last, so it wins when
                    // the canvas is narrower than the stroke.
                    float x = AppSheets.coerceAtLeast(AppSheets.coerceAtMost(cursorRect.left + halfThickness, Sizes.width(scope.canvasScope.getSize()) - halfThickness), halfThickness);
                    long top = SettingsScreen.packFloats(x, cursorRect.top);
                    long bottom = SettingsScreen.packFloats(x, cursorRect.bottom);
                    scope.drawLine((Brush) this.$uninstallApp, top, bottom, thickness, 0, alpha, null, 3);
                }
                return unit;
            }
            default: {
                DisposableEffectScope store = (DisposableEffectScope) obj;
                PopupLayout popupLayout = (PopupLayout) this.$allApps;
                WindowManager.LayoutParams layoutParams = popupLayout.params;
                WindowManager windowManager = popupLayout.windowManager;

                // The popup view is added to the window manager before its parameters are updated
                // from the remaining slots. The popup itself is returned inside the DisposeResult.
                windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateParameters((Function0) this.$installed, (PopupProperties) this.$colors, (String) this.$main, (LayoutDirection) this.$uninstallApp);

                return new DisposeResult(8, popupLayout);
            }
        }
    }
}
