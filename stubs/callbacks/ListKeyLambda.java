// Stand-in for LazyListScope.items key / contentType lambdas (invented name callbacks.ListKeyLambda; see H.a_2).
package callbacks;

import java.util.List;

public final class ListKeyLambda extends H.a_2 {
    public ListKeyLambda(int id, List<?> list) {
        super(id, list);
    }
}
