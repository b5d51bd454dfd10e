// Stand-in for androidx.activity.Cancellable (obfuscated name androidx.activity.c_2).
package androidx.activity;

public interface c_2 {
    /** cancel(). */
    void a();
}
