// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated o0.t_2).
package o0;

import java.util.List;

public final class t_2 extends o_2 {
    public final List<?> fonts;

    /**
     * An empty list is accepted here, unlike Compose, which throws.
     */
    public t_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
