/*
 * Composes a profile page as a column: one row per profile, then rows to create and rename, then a
 * delete row unless the active id is "principal", and last a "Terminé" button. Each row is drawn
 * by k1.a_2.N with profileStore, a title, a subtitle and a badge. The active profile is found by
 * comparing each profile's id with activeProfileId. Click handlers for the profile rows and the
 * delete row are remembered in the composer and rebuilt only when their inputs change. The delete
 * row's texts depend on the shared confirmDelete boolean.
 */
package app.home;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class ProfileListScreen extends Lambda implements Function3 {
    public final List profiles;
    public final String activeProfileId;
    public final ThemeColors profileStore;
    public final Function0 onSelect;
    public final Function0 onCreate;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final Function1 onSwitch;
    public final String currentName;
    /**
     * Boolean state read to choose the delete row's subtitle and button label; the delete handler
     * receives the state object itself.
     */
    public final MutableState confirmDelete;
    public final N.m_2 colors;

    /**
     * onDelete must be a DeleteProfileAction, because invoke casts it back to that type to build
     * the delete handler.
     */
    public ProfileListScreen(ThemeColors profileStore, Function0 onSelect, List profiles, Function0 onCreate, String currentName, Function0 onRename, String activeProfileId, DeleteProfileAction onDelete, N.m_2 colors, Function1 onSwitch, MutableState confirmDelete) {
        super(3);
        this.profileStore = profileStore;
        this.onSelect = onSelect;
        this.profiles = profiles;
        this.onCreate = onCreate;
        this.currentName = currentName;
        this.onRename = onRename;
        this.activeProfileId = activeProfileId;
        this.onDelete = onDelete;
        this.colors = colors;
        this.onSwitch = onSwitch;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        p.s_2 $this$Page = (p.s_2) scope;
        x.o_2 $composer = (x.o_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        // When the low bits under mask 14 are unset, $changed gains 4 or 2 depending on
        // $composer.f($this$Page). If the result masked by 91 equals 18 and $composer.F() is true,
        // only $composer.T() runs and no page body is emitted.
        if (((($changed & 14) == 0 ? $changed | ($composer.f($this$Page) ? 4 : 2) : $changed) & 91) == 18 && $composer.F()) {
            $composer.T();
        } else {
            J.l_2 modifier = V.c_2.Y(p.s_2.a($this$Page), V.c_2.Q($composer));
            p.e_2 arrangement = p.h_2.g(8);
            $composer.X(-483455358);
            a0.E_2 columnMeasurePolicy = p.r_2.a(arrangement, J.a_2.r, $composer);
            $composer.X(-1323940314);
            int keyHash = $composer.P;
            x.g0_2 localMap = $composer.o();
            c0.g_2.c.getClass();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 content = a0.T_2.i(modifier);
            // The column is emitted only when $composer.a is an x.d_2; otherwise x.p_2.H() runs
            // and the throw of null ends the call.
            if (!($composer.a instanceof x.d_2)) {
                x.p_2.H();
                throw null;
            }
            $composer.a0();
            // $composer.O chooses between creating the node with nodeFactory and calling m0; the
            // measure policy and local map are set either way.
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.m0();
            }
            x.p_2.T(c0.f_2.e, columnMeasurePolicy, $composer);
            x.p_2.T(c0.f_2.d, localMap, $composer);
            c0.e_2 keyHashSetter = c0.f_2.f;
            // The key hash is written again when O is set or when the stored value differs from
            // keyHash; an equal stored value skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.O(), Integer.valueOf(keyHash))) {
                O0.d_2.q(keyHash, $composer, keyHash, keyHashSetter);
            }
            O0.d_2.p(0, content, new x.x0($composer), $composer, 2058660585);
            $composer.X(858093670);
            Iterator iterator = this.profiles.iterator();
            int index = 0;
            x.Q_2 emptyMarker;
            String activeId;
            ThemeColors store;
            J.l_2 modifier2;
            // Une ligne par profil ; la première reçoit le focus.
            while (true) {
                // These four values are re-read on every pass, including the last one that breaks,
                // so they stay assigned for the rows after the loop. Because modifier2 is reset to
                // J.i_2.b each time, the first-row change never reaches the later rows or spacers.
                boolean hasNext = iterator.hasNext();
                emptyMarker = x.l_2.a;
                modifier2 = J.i_2.b;
                store = this.profileStore;
                activeId = this.activeProfileId;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items; in
                // that case CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProfileInfo profile = (ProfileInfo) element;
                String name = profile.name;
                String id = profile.id;
                // Example: with activeId "a", the profile whose id is "a" gets the current-profile
                // subtitle and the badge "Actif". Every other profile gets the switch subtitle and
                // an empty badge.
                String subtitle = Intrinsics.areEqual(id, activeId) ? "Le profil de l'accueil en ce moment" : "Entrée pour passer sur ce profil";
                String badge = Intrinsics.areEqual(id, activeId) ? "Actif" : "";
                if (index == 0) {
                    modifier2 = androidx.compose.ui.focus.a_2.b(modifier2, this.colors);
                }
                $composer.X(235310878);
                Function1 switchProfile = this.onSwitch;
                // The bitwise | makes both $composer.f calls run every time. A new M.b_2 handler
                // is built and stored only when either input changed or nothing was stored yet.
                boolean inputsChanged = $composer.f(switchProfile) | $composer.f(profile);
                Object remembered = $composer.O();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new M.b_2(switchProfile, 5, profile);
                    $composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer.s(false);
                k1.a_2.N(store, name, subtitle, badge, modifier2, onClick, $composer, 0, 0);
                index = nextIndex;
            }
            $composer.s(false);
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifier2, 10), $composer);
            // The action rows pass null as modifier, unlike the profile rows, which receive
            // modifier2.
            k1.a_2.N(store, "Nouveau profil", "Un nom, et il démarre avec les réglages par défaut", "Créer", null, this.onCreate, $composer, 3504, 16);
            String currentName = this.currentName;
            // Example: with currentName "Salon", the title reads "Renommer « Salon »" and the
            // subtitle is empty.
            k1.a_2.N(store, "Renommer « " + currentName + " »", "", "Renommer", null, this.onRename, $composer, 3456, 16);
            $composer.X(858114944);
            // When the active id is "principal", the page goes straight from the rename row to the
            // done button.
            if (!Intrinsics.areEqual(activeId, "principal")) {
                String title = "Supprimer « " + currentName + " »";
                MutableState confirmDelete = this.confirmDelete;
                // Both texts are read from the state during composition; when it holds true, the
                // subtitle and label become the confirmation pair.
                String subtitle = ((Boolean) confirmDelete.getValue()).booleanValue() ? "Encore une fois pour effacer ses réglages et ses chaînes" : "Ses réglages et sa liste de chaînes disparaissent avec lui";
                String confirmLabel = ((Boolean) confirmDelete.getValue()).booleanValue() ? "Confirmer" : "Supprimer";
                $composer.X(858125408);
                Function0 deleteAction = this.onDelete;
                boolean deleteChanged = $composer.f(deleteAction);
                Object remembered = $composer.O();
                // The handler is rebuilt only when onDelete changes, not when confirmDelete's
                // value flips, because it receives the MutableState rather than a value read from
                // it.
                if (deleteChanged || remembered == emptyMarker) {
                    remembered = new ToggleLambda((DeleteProfileAction) deleteAction, confirmDelete, 0);
                    $composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer.s(false);
                k1.a_2.N(store, title, subtitle, confirmLabel, null, onClick, $composer, 0, 16);
            }
            O0.d_2.s($composer, false, false, true, false);
            $composer.s(false);
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifier2, 14), $composer);
            Function0 doneCallback = this.onSelect;
            // onSelect is wired only to this "Terminé" button.
            k1.a_2.H(this.profileStore, "Terminé", doneCallback, $composer, 48);
        }
        return Unit.INSTANCE;
    }
}
