/*
 * Continuation frame for LoadMoviesTask.load, keeping its locals and progress in fields across
 * suspension.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation extends a1.c_2 {
    public LinkedHashMap cache = null;
    public Function1 callback;
    public String key;
    public List list;
    public Mutex tracker;
    public Object value;
    public int state = 0;

    public ResultContinuation(Continuation obj) {
        super(obj);
    }

    // Stores the result and resumes the suspended load
    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Sets the sign bit of state, so 1 becomes 0x80000001, before load is re-entered with null
        // arguments and this frame.
        this.state |= Integer.MIN_VALUE;
        return LoadMoviesTask.load(null, null, null, null, null, this);
    }
}
