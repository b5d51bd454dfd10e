// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name compose.SkippableUpdater).
package compose;

public class SkippableUpdater extends x.x0 {
    public SkippableUpdater(x.o_2 composer) {
        super(composer);
    }
}
