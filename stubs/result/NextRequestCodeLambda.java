// Stand-in for ActivityResultRegistry's next-request-code generator lambda (invented name result.NextRequestCodeLambda).
package result;

import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextRequestCodeLambda implements Function0<Integer>, Function1<Object, Integer> {
    public static final NextRequestCodeLambda INSTANCE = new NextRequestCodeLambda();

    // Codes stay above the 16 low bits that the framework keeps for fragments.
    @Override
    public Integer invoke() {
        return ThreadLocalRandom.current().nextInt(2147418112) + 65536;
    }

    @Override
    public Integer invoke(Object previous) {
        return invoke();
    }
}
