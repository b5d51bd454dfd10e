/*
 * Holds values for MainActivity.loadChannels across its resumptions: context, the item collection,
 * an iterator, the target Video, the last result and label.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class ChannelLoadContinuation extends a1.c_2 {
    public Context context;
    public Collection items;
    public Iterator iterator;
    public Video target;
    public Object result;
    public int label;

    public ChannelLoadContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(final Object result) {
        // q stores the incoming value in result, sets the top bit 0x80000000 of label and calls
        // loadChannels again with null and false for every other argument, so this object's fields
        // are the only state handed over.
        this.result = result;
        this.label |= 0x80000000;
        return MainActivity.loadChannels(null, null, null, false, this);
    }
}
