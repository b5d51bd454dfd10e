// Stand-in for LazyListScope.items key / contentType lambdas (invented name indexing.IndexedLambda; see H.a_2).
package indexing;

import java.util.List;

public final class IndexedLambda extends H.a_2 {
    public IndexedLambda(int id, List<?> list) {
        super(id, list);
    }
}
