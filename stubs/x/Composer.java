// Stand-in for androidx.compose.runtime.Composer (invented name x.Composer); implemented by runtime.Composer.
package x;

public interface Composer {
    boolean changed(Object value);

    void end(boolean isNode);

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);
}
