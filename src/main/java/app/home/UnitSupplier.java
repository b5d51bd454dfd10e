/*
 * Provides zero-argument functions that return Unit, with three shared instances that differ only
 * by variant.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda implements Function0 {

    /**
     * All three pass arity 0, matching Function0; variants 0 and 1 hit explicit cases and 2 falls
     * to default.
     */
    public static final UnitSupplier DEFAULT_A = new UnitSupplier(0, 0);
    public static final UnitSupplier DEFAULT_B = new UnitSupplier(0, 1);
    public static final  UnitSupplier DEFAULT_C = new UnitSupplier(0, 2);
    public final int variant;

    public UnitSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant returns the same Unit.INSTANCE value.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
