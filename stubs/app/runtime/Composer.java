// Stand-in for androidx.compose.runtime.Composer (invented name app.runtime.Composer, used from Kotlin).
package app.runtime;

public interface Composer extends x.Composer {
    void startRestartGroup(int key);

    x.k0_2 endRestartGroup();

    void endGroup(boolean isNode);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean skipping();

    Object consume(Object local);
}
