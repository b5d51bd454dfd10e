/*
 * Holds values for MainActivity.refresh across its resumptions: four saved slots, the item
 * collection, a source item, context, SalonPrefs, six MutableState references, the enabled flag,
 * the last result and label.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class RefreshContinuation extends a1.c_2 {
    public Object savedFirst, savedSecond, savedThird, savedFourth;

    public Collection items;
    public MediaWork sourceItem;
    public Context context;
    public SalonPrefs repository;

    public MutableState stateA, stateB, stateC, stateD, stateE, stateF;
    public boolean enabled;
    public Object result;
    public int label;

    public RefreshContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(final Object result) {
        // q keeps the incoming value in result, sets bit 0x80000000 of label and calls refresh
        // again with null for all ten object arguments, false, and this.
        this.result = result;
        this.label |= 0x80000000;
        return MainActivity.refresh(null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
