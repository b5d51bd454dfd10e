// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope; q.i_2 implements it).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
