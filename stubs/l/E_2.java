// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated l.E_2). The renderer jumps
// to target values, so a spec only describes itself.
package l;

public class E_2 {
    public final String description;

    public E_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
