// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.ListScope; q.i_2 implements it).
package lazy;

public interface ListScope extends LazyListScope {
}
