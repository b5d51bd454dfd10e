// Stand-in for an R8 lambda group of LazyListScope.items key / contentType lambdas over a list (obfuscated
// name H.a_2; ListKeyLambda and IndexedLambda are the same group). The id picks the lambda: key lambdas
// (1, 3, 5, 7, 10) give the list element at the index, content-type lambdas (2, 4, 6, 8, 9) give null.
package H;

import java.util.List;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List<?> list;

    public a_2(int id, List<?> list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (id) {
            case 1: case 3: case 5: case 7: case 10:
                return list.get(((Number) index).intValue());
            default:
                return null;
        }
    }
}
