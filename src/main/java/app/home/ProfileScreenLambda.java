/*
 * Captures the arguments of an AppSheets.profilesPage call and replays that call when invoked as a
 * two-argument function of a composer and change bits. The incoming change value is ignored. The
 * call receives the bits captured at construction, after x.p_2.V has processed them.
 */
package app.home;

import app.booking.AppSheets;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final ThemeColors profileStore;
    public final List profiles;
    public final String activeProfileId;
    public final Function1 onSwitch;
    public final Function0 onSelect;
    public final Function0 onRename;
    /**
     * This field is typed as Function0 but receives a DeleteProfileAction, and invoke casts it
     * back; any other Function0 stored here would fail on invoke.
     */
    public final Function0 deleteState;
    public final Function0 onCreate;
    public final int changedBits;

    public ProfileScreenLambda(ThemeColors profileStore, List profiles, String activeProfileId, Function1 onSwitch, Function0 onSelect, Function0 onRename, DeleteProfileAction deleteState, Function0 onCreate, int changedBits) {
        super(2);
        this.profileStore = profileStore;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.onSwitch = onSwitch;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.deleteState = deleteState;
        this.onCreate = onCreate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x.o_2 composerImpl = (x.o_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is always set before x.p_2.V runs; for example, captured bits 6 enter as 7.
        int flags = x.p_2.V(this.changedBits | 1);
        Function0 renameAction = this.onRename;
        DeleteProfileAction deleteAction = (DeleteProfileAction) this.deleteState;
        AppSheets.profilesPage(profileStore, profiles, activeProfileId, onSwitch, onSelect, renameAction, deleteAction, onCreate, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
