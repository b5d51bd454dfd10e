// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated q_2; f = onStateChanged).
package androidx.lifecycle;

public interface q_2 {
    void f(s_2 owner, m_2 event);
}
