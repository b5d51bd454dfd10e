package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes the profile screen with the same captured arguments.
 */
public final class ProfileScreenLambda extends Lambda implements h1.e_2 {
    public final ThemeColors profileStore;
    public final List profiles;
    public final String activeProfileId;
    public final h1.c_2 onSwitch;
    public final h1.a_2 onSelect;
    public final h1.a_2 onRename;
    public final h1.a_2 deleteState;
    public final h1.a_2 onCreate;
    public final int changedBits;

    public ProfileScreenLambda(ThemeColors profileStore, List profiles, String activeProfileId, h1.c_2 onSwitch, h1.a_2 onSelect, h1.a_2 onRename, DeleteProfileAction deleteState, h1.a_2 onCreate, int changedBits) {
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
    public final Object i(Object composer, Object changed) {
        x.o_2 composerImpl = (x.o_2) composer;
        ((Number) changed).intValue();
        // The incoming int is ignored. The captured bits are passed on with the lowest bit set.
        int flags = x.p_2.V(this.changedBits | 1);
        h1.a_2 renameAction = this.onRename;
        // The constructor accepts only DeleteProfileAction for this field, so the cast holds.
        DeleteProfileAction deleteAction = (DeleteProfileAction) this.deleteState;
        k1.a_2.w(profileStore, profiles, activeProfileId, onSwitch, onSelect, renameAction, deleteAction, onCreate, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
