// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.Timeline).
package lazy;

public class Timeline extends q.A_2 {
}
