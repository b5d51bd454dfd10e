/*
 * Shared arity-2 callback, exposed as INSTANCE, that does no work except possibly calling
 * composer.T() before returning Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentPlaceholder extends Lambda implements Function2 {
    public static final ContentPlaceholder INSTANCE = new ContentPlaceholder(2);

    public ContentPlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x.o_2 composer = (x.o_2) obj;
        // Masking with 11 lets flags 2 or 6 pass, since both give 2, while 3 or 10 do not; F() is
        // asked only when the mask matches.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
