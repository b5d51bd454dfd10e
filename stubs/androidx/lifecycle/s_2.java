// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated s_2).
package androidx.lifecycle;

public interface s_2 {
    LifecycleRegistry getLifecycle();
}
