/*
 * Two-step removal action for one entry. When built with selected false, invoke only stores line
 * in state, which arms that entry. When built with selected true, it clears state first and then
 * passes line to onRemove. selected is fixed at construction, so callers must build a new action
 * whenever the armed entry changes.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToggleAction extends Lambda implements Function0 {
    public final boolean selected;
    public final Function1 onRemove;
    public final String line;
    public final MutableState state;

    public ToggleAction(boolean selected, ChannelListEditor channelListEditor, String str, MutableState state) {
        super(0);
        this.selected = selected;
        this.onRemove = channelListEditor;
        this.line = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        String str = line;
        if (selected) {
            state.setValue(null);
            onRemove.invoke(str);
        } else {
            state.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
