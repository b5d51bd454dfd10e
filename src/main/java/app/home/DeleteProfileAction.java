package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Deleting a profile, as the profiles page takes it: runs [delete] (MultiAction mode 4 removes the
 * profile, its prefs, its channel file and its snapshots).
 */
public final class DeleteProfileAction extends Lambda implements Function0 {
    public final Object delete;

    public DeleteProfileAction(Object delete) {
        super(0);
        this.delete = delete;
    }

    @Override
    public final Object invoke() {
        x.p_2.call0(this.delete);
        return Unit.INSTANCE;
    }
}
