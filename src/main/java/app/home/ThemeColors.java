/*
 * Groups the seven colors of one theme, each stored as a long, and gives them value semantics. Two
 * instances are equal when all seven fields match, the hash mixes all seven, and the text form
 * lists every field. All fields are final, so an instance cannot change once it is built.
 */
package app.home;

public class ThemeColors {
    public final long topBackground;
    public final long bottomBackground;
    public final long highlight;
    public final long soft;
    public final long accent;
    public final long cardColor;
    public final long outlineColor;

    public ThemeColors(
        long topBackground,
        long bottomBackground,
        long highlight,
        long soft,
        long accent,
        long cardColor,
        long outlineColor
    ) {
        this.topBackground = topBackground;
        this.bottomBackground = bottomBackground;
        this.highlight = highlight;
        this.soft = soft;
        this.accent = accent;
        this.cardColor = cardColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only ThemeColors instances can be equal to this one. A null or any other type gives
        // false.
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        // The fields are compared with P.q_2.b in declaration order. The first mismatch returns
        // false and the remaining fields are not checked.
        if (!P.q_2.b(this.topBackground, other.topBackground)
            || !P.q_2.b(this.bottomBackground, other.bottomBackground)
            || !P.q_2.b(this.highlight, other.highlight)
            || !P.q_2.b(this.soft, other.soft)
            || !P.q_2.b(this.accent, other.accent)
            || !P.q_2.b(this.cardColor, other.cardColor)
            || !P.q_2.b(this.outlineColor, other.outlineColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = P.q_2.h;
        // The top background seeds the hash times 31. Each middle field, from bottom background
        // through card color, is then folded in through O0.d_2.d with the factor 31. The outline
        // color's hash is added last and is not multiplied again.
        int hash = Long.hashCode(this.topBackground) * 31;
        hash = O0.d_2.d(this.bottomBackground, hash, 31);
        hash = O0.d_2.d(this.highlight, hash, 31);
        hash = O0.d_2.d(this.soft, hash, 31);
        hash = O0.d_2.d(this.accent, hash, 31);
        hash = O0.d_2.d(this.cardColor, hash, 31);
        return Long.hashCode(this.outlineColor) + hash;
    }

    @Override
    public final String toString() {
        // Each color is formatted through P.q_2.g. The labels are French and differ from the field
        // names, so search logs by these labels, not by the field names.
        return "Teintes(fondHaut=" + P.q_2.g(this.topBackground) + ", fondBas=" + P.q_2.g(this.bottomBackground) + ", vif=" + P.q_2.g(this.highlight) + ", doux=" + P.q_2.g(this.soft) + ", accent=" + P.q_2.g(this.accent) + ", carte=" + P.q_2.g(this.cardColor) + ", liseré=" + P.q_2.g(this.outlineColor) + ")";
    }
}
