// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends compose.SkippableUpdater {
    public SkippableUpdater(x.o_2 composer) {
        super(composer);
    }
}
