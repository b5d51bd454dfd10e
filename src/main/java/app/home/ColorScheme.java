package app.home;

/** A theme's seven colours as built by FileUtils.kt (themeColors, buildColorScheme): {@link ThemeColors}. */
public final class ColorScheme extends ThemeColors {
    public ColorScheme(long topBackground, long bottomBackground, long highlight, long soft, long accent, long cardColor, long outlineColor) {
        super(topBackground, bottomBackground, highlight, soft, accent, cardColor, outlineColor);
    }
}
