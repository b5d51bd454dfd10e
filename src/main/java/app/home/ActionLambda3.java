/*
 * Holds the bodies of eight one-argument callbacks used around the home screen, and branch picks
 * which one runs. They create a profile from typed text, move a tile within its row, save the
 * weather city, handle select and menu keys with long-press detection, sync an animated binding
 * with an event, advance a timeline of animation tracks each frame, apply an eased drag delta, and
 * start an input session. The four Object fields carry whatever the chosen branch needs and are
 * cast on use, so each constructor must be paired with a branch that expects its argument types.
 * The key branch returns whether the event was handled, the default branch returns a new Done, and
 * the rest return Unit.
 */
package app.home;

import android.content.Context;
import android.view.KeyEvent;

import animation.AnimationSpecKt;
import animation.Binding;
import animation.Event;
import animation.Holder;
import animation.Timeline;
import animation.Track;
import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.text.CharsKt;
import collections.CollectionsKt;
import com.cineo.salon.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import editing.Connection;
import editing.Done;
import kotlin.jvm.functions.Function0;
import gestures.Easing;
import input.Action;
import input.Connector;
import input.Handler;
import input.Session;
import input.Sink;
import input.Wrapper;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import keys.KeyEventHolder;
import loading.Loader;
import androidx.compose.runtime.MutableIntState;
import runtime.Input;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.StringExtKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import vectors.TrackList;
import kotlin.jvm.functions.Function1;

// One class for several single-argument lambdas; branch picks the body that runs.
public final class ActionLambda3 extends Lambda implements Function1, ListAction {

    /**
     * Type and meaning depend on branch: a Context in branch 0, AppSettings in branches 1 and 2,
     * the long-press action in branch 3, a Binding in branch 4, a Timeline in branch 5, a FloatRef
     * in branch 6 and a Session in the default branch.
     */
    public final Object target;
    public final Object onCreate;
    public final Object onCancel;
    public final Object onConfirm;

    /**
     * Set once by a constructor: the dedicated constructors fix it to 4 or 5, and the other two
     * take it as an argument.
     */
    public final int branch;

    @Override
    public final Object invoke(Object item) {
        switch (this.branch) {
            case 0:
                String texte = (String) item;
                Intrinsics.checkNotNullParameter(texte, "texte");
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                // The text is trimmed and cut to at most 24 characters. If nothing remains, no
                // profile is created and the screen falls back to the profile list below.
                String nom = StringsKt.take(StringsKt.trim(texte).toString(), 24);
                ProfileInfo profile = null;
                if (nom.length() != 0) {
                    long now = System.currentTimeMillis();
                    CharsKt.checkRadix(36);
                    // The id is "p" followed by the current time in milliseconds written in base
                    // 36; for example, 1000 ms gives "prs".
                    String id = "p".concat(Long.toString(now, 36));
                    ProfileInfo it = new ProfileInfo(id, nom);
                    // drop(1, ...) leaves out "principal", and the new one is appended after the
                    // stored profiles. That list replaces the saved one.
                    SettingsScreen.saveProfiles(context, kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.drop(SettingsScreen.loadProfiles(context), 1), it));
                    profile = it;
                }
                AppGlobals startScreen = MainActivity.startScreen;
                ((MutableState) this.onCreate).setValue((Object) null);
                if (profile != null) {
                    ((Function1) this.onCancel).invoke(profile.id);
                } else {
                    ((MutableState) this.onConfirm).setValue(AppGlobals.PROFILS);
                }
                return Unit.INSTANCE;
            case 1:
                // Moves the tile whose component name is in onCreate by delta places within its
                // row; for example, delta -1 moves it one step earlier. Nothing happens while
                // onCreate is null.
                int delta = ((Number) item).intValue();
                AppGlobals startScreen2 = MainActivity.startScreen;
                String componentName = (String) ((MutableState) this.onCreate).getValue();
                if (componentName != null) {
                    // First entry holding a tile with this component name.
                    Object obj = null;
                    Iterator it2 = ((List) ((MutableState) this.onConfirm).getValue()).iterator();
                    search:
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        List tiles = ((TileRow) next).tiles;
                        // Rows with no tiles are skipped without being scanned.
                        if (tiles instanceof Collection && tiles.isEmpty()) {
                            continue;
                        }
                        for (Object tile : tiles) {
                            if (Intrinsics.areEqual(((TileItem) tile).getComponentName(), componentName)) {
                                obj = next;
                                break search;
                            }
                        }
                    }
                    TileRow entree = (TileRow) obj;
                    if (entree != null) {
                        Iterable iterable4 = entree.tiles;
                        if (iterable4 != null) {
                            // The current order of component names in the found row.
                            ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                            for (Object tile : iterable4) {
                                names.add(((TileItem) tile).getComponentName());
                            }
                            AppSettings settings = (AppSettings) this.target;
                            ArrayList ordre = CollectionsKt.toMutableList(names);
                            int indexOf = ordre.indexOf(componentName);
                            if (indexOf >= 0) {
                                // The new position is clamped to the row. In a row of 4 with the
                                // tile at index 2, delta 5 gives 7, which is clamped to 3, so the
                                // tile moves to the end. Delta -1 at index 0 clamps to 0, which
                                // equals the old index, so nothing is saved.
                                int newIndex = RangesKt.coerceIn(delta + indexOf, 0, ordre.size() - 1);
                                if (newIndex != indexOf) {
                                    ordre.remove(indexOf);
                                    ordre.add(newIndex, componentName);
                                    // The whole row order is stored as one "|"-joined string under
                                    // "ordre". With the limit of -1 the list is never truncated.
                                    settings.prefs.edit().putString("ordre", kotlin.collections.CollectionsKt.joinToString(ordre, "|", "", "", -1, "...", null))
                                            .apply();
                                }
                            }
                            MutableIntState flowState = (MutableIntState) this.onCancel;
                            // The counter is increased by one whenever the row is found, including
                            // when clamping left the order unchanged.
                            MainActivity.setIndex(flowState, flowState.getIntValue() + 1);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                String texte2 = (String) item;
                Intrinsics.checkNotNullParameter(texte2, "texte");
                // Blank text is stored as null, which SharedPreferences treats as removing the
                // key. Any other text is stored trimmed.
                String value = StringExtKt.isNullOrBlank(texte2) ? null : texte2;
                ((AppSettings) this.target).defaultPrefs.edit().putString("villeMeteo", value == null ? null : StringsKt.trim(value).toString()).apply();
                // The value is read back so the state set below matches what was stored, with
                // blank again mapped to null. onConfirm is then cleared and onCancel moves to
                // REGLAGES.
                String stored = ((AppSettings) this.target).defaultPrefs.getString("villeMeteo", null);
                String nomVille = (stored == null || StringExtKt.isNullOrBlank(stored)) ? null : stored;
                AppGlobals startScreen3 = MainActivity.startScreen;
                ((MutableState) this.onCreate).setValue(nomVille);
                ((MutableState) this.onConfirm).setValue(null);
                ((MutableState) this.onCancel).setValue(AppGlobals.REGLAGES);
                return Unit.INSTANCE;
            case 3:
                KeyEvent evenement = ((KeyEventHolder) item).event;
                Intrinsics.checkNotNullParameter(evenement, "evenement");
                // Key codes 23, 66 and 160 are the Android DPAD_CENTER, ENTER and NUMPAD_ENTER
                // keys. The 82 below is MENU, and actions 0 and 1 are down and up.
                boolean validation = evenement.getKeyCode() == 23 || evenement.getKeyCode() == 66 || evenement.getKeyCode() == 160;
                Function0 longAction = (Function0) this.target;
                Boolean handled;
                // MENU runs the long action on key up. It counts as handled on both down and up
                // only when a long action exists.
                if (evenement.getKeyCode() == 82) {
                    if (evenement.getAction() == 1 && longAction != null) {
                        longAction.invoke();
                    }
                    handled = longAction != null;
                } else if (!validation) {
                    // Any other key reports not handled.
                    handled = false;
                } else {
                    // onCreate tracks a press started here, onConfirm whether its long press already fired.
                    if (evenement.getAction() == 0) {
                        // Only a first down (repeat count 0) starts a tracked press. Repeats that
                        // arrive without one are consumed without acting.
                        if (evenement.getRepeatCount() == 0) {
                            ((MutableState) this.onCreate).setValue(true);
                        }
                        if (((Boolean) ((MutableState) this.onCreate).getValue()).booleanValue()) {
                            // While the key is held, the system flags a repeated down as a long
                            // press. The long action then fires once, and onConfirm stops it
                            // firing again on later repeats.
                            boolean longPress = longAction != null && evenement.isLongPress();
                            if (longPress && !((Boolean) ((MutableState) this.onConfirm).getValue()).booleanValue()) {
                                ((MutableState) this.onConfirm).setValue(true);
                                longAction.invoke();
                            }
                        } else {
                            return true;
                        }
                    } else if (evenement.getAction() == 1) {
                        // An up with no tracked press is consumed and ignored.
                        if (!((Boolean) ((MutableState) this.onCreate).getValue()).booleanValue()) {
                            return true;
                        }
                        ((MutableState) this.onCreate).setValue(false);
                        // If the long action already fired during the hold, the up only clears
                        // that flag. Otherwise the hold time decides: down at 1000 ms and up at
                        // 1600 ms gives 600 ms, which is at least 500, so the long action runs. A
                        // shorter tap, or no long action at all, runs onCancel.
                        if (((Boolean) ((MutableState) this.onConfirm).getValue()).booleanValue()) {
                            ((MutableState) this.onConfirm).setValue(false);
                        } else {
                            boolean longPress2 = evenement.getEventTime() - evenement.getDownTime() >= 500;
                            if (longAction != null && longPress2) {
                                longAction.invoke();
                            } else {
                                ((Function0) this.onCancel).invoke();
                            }
                        }
                    }
                    handled = true;
                }
                return handled;
            case 4:
                Event event = (Event) item;
                Binding binding = (Binding) this.target;
                // The event is bound to the binding state first; the event's observed value is
                // then converted through the binding.
                AnimationSpecKt.bind(event, binding.state);
                Object value2 = Binding.convert(binding, event.observed.getValue());
                Function1 onChange = (Function1) this.onCancel;
                // If conversion left the value unchanged, only the callback runs. Otherwise the
                // converted value is written to both state holders, the callback sees the updated
                // binding, the event is committed and the shared flag is set to true.
                if (Intrinsics.areEqual(value2, event.observed.getValue())) {
                    if (onChange != null) {
                        onChange.invoke(binding);
                    }
                } else {
                    binding.state.current.setValue(value2);
                    ((Holder) this.onCreate).current.setValue(value2);
                    if (onChange != null) {
                        onChange.invoke(binding);
                    }
                    event.commit();
                    ((BooleanRef) this.onConfirm).element = true;
                }
                return Unit.INSTANCE;
            case 5:
                long t = ((Number) item).longValue();
                State externe = (State) ((MutableState) this.onCreate).getValue();
                // An external time state in onCreate, when present, replaces the frame time t for
                // computing play time. t is still what becomes the start time.
                long secondePhase = externe != null ? ((Number) externe.getValue()).longValue() : t;
                Timeline timeline = (Timeline) this.target;
                TrackList tracks = timeline.tracks;
                CoroutineScope dresseur = (CoroutineScope) this.onConfirm;
                FloatRef vitesse = (FloatRef) this.onCancel;
                // The timeline restarts when it has never started (start is Long.MIN_VALUE) or
                // when the coroutine context's frame-time scale differs from the last one seen. On
                // restart, start moves to t and every track is marked to reset.
                if (timeline.start == Long.MIN_VALUE || vitesse.element != AnimationSpecKt.getFrameTime(dresseur.getCoroutineContext())) {
                    timeline.start = t;
                    int i = 0;
                    int trackCount = tracks.size;
                    while (i < trackCount) {
                        ((Track) tracks.content[i]).shouldReset = true;
                        i++;
                    }
                    vitesse.element = AnimationSpecKt.getFrameTime(dresseur.getCoroutineContext());
                }
                float value3 = vitesse.element;
                // A scale of 0 snaps every track to its initial value and leaves it marked to
                // reset, without touching running.
                if (value3 == 0.0f) {
                    int i2 = 0;
                    int trackCount2 = tracks.size;
                    while (i2 < trackCount2) {
                        Track piste = (Track) tracks.content[i2];
                        piste.output.setValue(piste.spec.initial);
                        piste.shouldReset = true;
                        i2++;
                    }
                    return Unit.INSTANCE;
                }
                // Elapsed time is divided by the scale; for example, start 1000, time 3000 and
                // scale 2 give 1000.
                long tempsTravail = (long) ((secondePhase - timeline.start) / value3);
                int i3 = 0;
                boolean allDone = true;
                int trackCount3 = tracks.size;
                while (i3 < trackCount3) {
                    Track piste2 = (Track) tracks.content[i3];
                    // Finished tracks are not advanced again.
                    if (!piste2.done) {
                        piste2.flag.dirty.setValue(Boolean.FALSE);
                        // A resetting track records the current time as its offset, so its play
                        // time starts at 0.
                        if (piste2.shouldReset) {
                            piste2.shouldReset = false;
                            piste2.startOffset = tempsTravail;
                        }
                        long playTime = tempsTravail - piste2.startOffset;
                        Object valeur = piste2.spec.valueAt(playTime);
                        piste2.output.setValue(valeur);
                        piste2.done = piste2.spec.isFinished(playTime);
                    }
                    if (!piste2.done) {
                        allDone = false;
                    }
                    i3++;
                }
                // running stays true while any track is unfinished.
                timeline.running.setValue(Boolean.valueOf(!allDone));
                return Unit.INSTANCE;
            case 6:
                Event event2 = (Event) item;
                // The change in the observed value since the last call; target keeps the previous
                // value.
                float delta2 = ((Number) event2.observed.getValue()).floatValue() - ((FloatRef) this.target).element;
                float appliquee = ((Easing) this.onCancel).apply(delta2);
                ((FloatRef) this.target).element = ((Number) event2.observed.getValue()).floatValue();
                // The host callback's result for the event input is stored in onCreate.
                float cible = ((Number) ((Function1) event2.host.callback).invoke(event2.input)).floatValue();
                ((FloatRef) this.onCreate).element = cible;
                // The event is committed only when easing changed the delta by more than 0.5; for
                // example, a delta of 10 eased to 9.2 differs by 0.8.
                if (Math.abs(delta2 - appliquee) > 0.5f) {
                    event2.commit();
                }
                return Unit.INSTANCE;
            default:
                Input input = (Input) item;
                Session session = (Session) this.target;
                // Nothing starts when there is no session or the connection is not ready, and Done
                // is returned either way.
                if (session != null) {
                    Connection control = (Connection) this.onCancel;
                    if (control.isReady()) {
                        ObjectRef movie = new ObjectRef();
                        // The loader receives the movie ref while it is still empty. The ref is
                        // filled with the wrapper below, once the connector is configured.
                        Loader movieLoader = new Loader(control.regex, control.config, movie, 12);
                        Connector connector2 = session.connector;
                        connector2.enabled = true;
                        connector2.handler = (Handler) this.onCreate;
                        connector2.sink = (Sink) this.onConfirm;
                        connector2.loader = movieLoader;
                        connector2.token = control.token;
                        // All connector fields are set before StartInput is dispatched.
                        connector2.dispatch(Action.StartInput);
                        Wrapper wrapper = new Wrapper(session, connector2);
                        // The same wrapper is published to the session, the loader's ref and the
                        // connection.
                        session.current.set(wrapper);
                        movie.element = wrapper;
                        control.wrapper = wrapper;
                    }
                }
                return new Done();
        }
    }

    /**
     * The arguments map to target, onCreate, onConfirm and onCancel in that order, and the two
     * middle ones must be MutableState.
     */
    public ActionLambda3(Object obj, MutableState mutableState, MutableState mutableState2, Object obj2, int i) {
        super(1);
        this.branch = i;
        this.target = obj;
        this.onCreate = mutableState;
        this.onConfirm = mutableState2;
        this.onCancel = obj2;
    }

    /**
     * Fixed to branch 4, with the flag set once the binding actually changes.
     */
    public ActionLambda3(Binding binding, Holder holder, Function1 composableCallback, BooleanRef flag) {
        super(1);
        this.branch = 4;
        this.target = binding;
        this.onCreate = holder;
        this.onCancel = composableCallback;
        this.onConfirm = flag;
    }

    /**
     * Unlike the first constructor, the second argument goes to onCancel and the next two to
     * onCreate and onConfirm.
     */
    public ActionLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.branch = i;
        this.target = obj;
        this.onCancel = obj2;
        this.onCreate = obj3;
        this.onConfirm = obj4;
    }

    /**
     * Fixed to branch 5. The ref holds the last frame-time scale seen, and the scope supplies the
     * coroutine context that scale is read from.
     */
    public ActionLambda3(MutableState mutableState, Timeline timeline, FloatRef ref, CoroutineScope coroutineScope) {
        super(1);
        this.branch = 5;
        this.onCreate = mutableState;
        this.target = timeline;
        this.onCancel = ref;
        this.onConfirm = coroutineScope;
    }
}
