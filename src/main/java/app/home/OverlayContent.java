package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * What the backdrop shows over the poster: the trailer of [source] while [active] (ContentLambda
 * mode 0: sound for ResultKind.SONORES).
 */
public final class OverlayContent extends Lambda implements Function2 {
    public final ContentLambda trailer;

    public OverlayContent(ResultKind kind, State source, State active, int variant) {
        super(2);
        this.trailer = new ContentLambda(kind, source, active, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The trailer only while the preview is on.
        if (Boolean.TRUE.equals(((State) this.trailer.target).getValue())) {
            return this.trailer.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
