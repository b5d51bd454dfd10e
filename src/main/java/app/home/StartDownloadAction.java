/*
 * Starts work on a tile when invoked. It raises the busy flag and records the tile and its
 * component name in two states. It then launches ScrollToItemTask for the timeline and the stored
 * index in the given coroutine scope.
 */
package app.home;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lazy.Timeline;
import androidx.compose.runtime.MutableState;

public final class StartDownloadAction extends Lambda implements Function0 {

    /**
     * Index handed to ScrollToItemTask along with the timeline.
     */
    public final int id;

    public final TileItem download;

    public final CoroutineScope scope;

    public final MutableState busyState;

    public final MutableState nameState;

    public final MutableState itemState;

    public final Timeline repo;

    public StartDownloadAction(TileItem tileItem, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Timeline timeline, int i) {
        super(0);
        this.download = tileItem;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.nameState = mutableState2;
        this.itemState = mutableState3;
        this.repo = timeline;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The three states are set before the launch, so anything reading them sees the busy flag
        // and the chosen tile before the task begins.
        this.busyState.setValue(Boolean.TRUE);
        this.nameState.setValue(this.download.getComponentName());
        this.itemState.setValue(this.download);
        BuildersKt.launch(this.scope, null, 0, new ScrollToItemTask(this.repo, this.id), 3);
        return Unit.INSTANCE;
    }
}
