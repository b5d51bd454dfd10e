// Stand-in for androidx.lifecycle.LifecycleRegistry (real name; the field `i` of ComponentActivity):
// a = addObserver, f = removeObserver. A new observer gets the events up to the current state.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    private final s_2 owner;
    private final CopyOnWriteArrayList<q_2> observers = new CopyOnWriteArrayList<>();
    /** Events reached so far: created, started, resumed (in this order). */
    private int level;

    public LifecycleRegistry(s_2 owner) {
        this.owner = owner;
    }

    public void a(q_2 observer) {
        observers.add(observer);
        m_2[] up = {m_2.ON_CREATE, m_2.ON_START, m_2.ON_RESUME};
        for (int k = 0; k < level; k++) observer.f(owner, up[k]);
    }

    public void addObserver(q_2 observer) {
        a(observer);
    }

    public void f(q_2 observer) {
        observers.remove(observer);
    }

    public void removeObserver(q_2 observer) {
        f(observer);
    }

    public void handleLifecycleEvent(m_2 event) {
        switch (event) {
            case ON_CREATE: level = 1; break;
            case ON_START: level = 2; break;
            case ON_RESUME: level = 3; break;
            case ON_PAUSE: level = 2; break;
            case ON_STOP: level = 1; break;
            case ON_DESTROY: level = 0; break;
            default: break;
        }
        for (q_2 o : observers) o.f(owner, event);
    }
}
